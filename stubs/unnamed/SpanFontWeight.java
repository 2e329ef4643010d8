// Stands for Compose UI's FontWeight as a typeface span reads it: its weight; NORMAL is Normal (400).
package unnamed;

public final class SpanFontWeight {
    public static final SpanFontWeight NORMAL = new SpanFontWeight(400);

    public final int weight;

    public SpanFontWeight(int weight) {
        this.weight = weight;
    }
}
