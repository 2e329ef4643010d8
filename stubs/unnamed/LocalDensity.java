// Stands for Compose UI's LocalDensity (key): one Density unless provided.
package unnamed;

public final class LocalDensity {
    public static final LocalKey key = new LocalKey(() -> ScreenDensity.DEFAULT);

    private LocalDensity() {
    }
}
