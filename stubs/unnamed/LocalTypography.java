// Stands for the theme's typography composition local under another of the files' spellings (see TypographyLocal).
package unnamed;

public final class LocalTypography {
    public static final LocalKey key = TypographyLocal.LOCAL;
}
