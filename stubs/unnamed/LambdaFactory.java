// Stands for the Compose runtime's rememberComposableLambda under another of the files' names (see ComposableLambdas).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composable(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }
}
