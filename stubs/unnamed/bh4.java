// Stands for the theme's locals under the short name some files use: c the app's colours (LocalAppColors), e the
// monospace font family.
package unnamed;

public final class bh4 {
    public static final o11 c = new o11(LocalAppColors.local);
    public static final FontFamily e = new FontFamily("monospace");

    private bh4() {
    }
}
