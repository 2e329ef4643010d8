// Stands for the theme's typography composition local (LocalTypography): gives Typography.DEFAULT unless provided.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> Typography.DEFAULT);
}
