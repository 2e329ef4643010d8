// Stands for the Compose runtime's rememberComposableLambda as the files spell it.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }

    public static ComposableBlock composableLambda(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }
}
