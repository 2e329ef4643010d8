// Stands for androidx.core's FontFileResourceEntry: one font file of a family (weight, italic, variation settings,
// ttc index and its resource id).
package unnamed;

public final class FontFileEntry {
    public FontFileEntry(int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
    }
}
