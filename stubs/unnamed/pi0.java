// Stands for Compose UI's LocalDensity under the short name some files use (h): one Density unless provided.
package unnamed;

public final class pi0 {
    public static final o11 h = new o11(() -> pu0.DEFAULT);

    private pi0() {
    }
}
