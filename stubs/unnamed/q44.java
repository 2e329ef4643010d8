// Stands for Compose UI's SpanStyle as a typeface span reads it, under the short name some files use: f the font
// family, c the weight, d the style, e the synthesis (each may be null).
package unnamed;

public final class q44 {
    public final bi1 f;
    public final bj1 c;
    public final xi1 d;
    public final yi1 e;

    public q44(bi1 f, bj1 c, xi1 d, yi1 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
