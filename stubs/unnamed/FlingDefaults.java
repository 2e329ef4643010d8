// Stands for Compose foundation's ScrollableDefaults.flingBehavior(): the one default fling.
package unnamed;

public final class FlingDefaults {
    public static FlingBehaviour remember(Composer composer) {
        return FlingBehaviour.DEFAULT;
    }
}
