// Stands for Compose UI's SpanStyle as a typeface span reads it: fontFamily the font family, fontWeight the weight,
// fontStyle the style, fontSynthesis the synthesis (each may be null).
package unnamed;

public final class FontSpanStyle {
    public FontFamily fontFamily;
    public SpanFontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
