// Stands for Compose UI's SpanStyle as a typeface span reads it, under the short name some files use: f the font
// family, c the weight, d the style, e the synthesis (each may be null).
package unnamed;

public final class q44 {
    public bi1 f;
    public bj1 c;
    public xi1 d;
    public yi1 e;
}
