// Stands for the Compose runtime's composableLambda(composer, key, tracked, block) under AppRoot's name (see ComposableBlock).
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static ComposableBlock composableLambda(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }
}
