// Stands for the theme's typography composition local under another of the files' spellings (see TypographyLocal):
// key is that same composition local, as a CompositionLocalKey (ChecksUi's type for it).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey key = new CompositionLocalKey(TypographyLocal.LOCAL);

    private LocalTypography() {
    }
}
