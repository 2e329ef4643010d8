// Stands for the theme's typography composition local under other of the files' names (see TypographyLocal).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = TypographyLocal.LOCAL;
    public static final LocalKey typography = TypographyLocal.LOCAL;

    private TypographyLocals() {
    }
}
