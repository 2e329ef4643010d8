// Stands for the theme's typography composition local under the review panel's name (see TypographyLocal).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = TypographyLocal.LOCAL;
}
