// Stands for the theme's typography composition local under other of the files' spellings (see TypographyLocal).
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey LOCAL = TypographyLocal.LOCAL;
    public static final LocalKey typeScale = LOCAL;
}
