// Stands for the theme's typography composition local under another of the files' spellings (see TypographyLocal).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = TypographyLocal.LOCAL;

    private TypographyLocals() {
    }
}
