// Stands for the app theme's composition locals under another of the files' spellings: its typography (see
// TypographyLocal).
package unnamed;

public final class ThemeKeys {
    public static final LocalKey typography = TypographyLocal.LOCAL;
}
