// Stands for the app theme's LocalTypography under ChecksUi's name: the same composition local as TypographyLocal.LOCAL.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocalKey key = new CompositionLocalKey(TypographyLocal.LOCAL);

    private LocalTypography() {
    }
}
