// Stands for Compose UI's SpanStyle as a typeface span reads it: fontFamily the font family, fontWeight the weight,
// fontStyle the style, fontSynthesis the synthesis (each may be null).
package unnamed;

public final class FontSpanStyle {
    public bi1 fontFamily;
    public bj1 fontWeight;
    public xi1 fontStyle;
    public yi1 fontSynthesis;
}
