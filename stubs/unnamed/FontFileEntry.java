// Stands for androidx.core's FontFileResourceEntry: one font file of a family (weight, italic, variation settings,
// ttc index and its resource id).
package unnamed;

public final class FontFileEntry {
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    public FontFileEntry(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }
}
