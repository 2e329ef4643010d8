// Stands for Material's LocalTypography: key gives the Material typography.
package unnamed;

public final class LocalMaterialTypography {
    public static final LocalKey key = new LocalKey(() -> MaterialTypography.DEFAULT);

    private LocalMaterialTypography() {
    }
}
