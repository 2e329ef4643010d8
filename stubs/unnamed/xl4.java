// Stands for Material's LocalTypography under the short name some files use: a gives the short-named typography.
package unnamed;

public final class xl4 {
    public static final o11 a = new o11(() -> vl4.DEFAULT);

    private xl4() {
    }
}
