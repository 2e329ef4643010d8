// Stands for Compose UI's LocalDensity (key): one Density unless provided.
package unnamed;

public final class LocalDensity {
    public static final o11 key = new o11(() -> pu0.DEFAULT);

    private LocalDensity() {
    }
}
