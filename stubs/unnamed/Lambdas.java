// Stands for the Compose runtime's rememberComposableLambda under another of the files' spellings (see
// ComposableLambdas).
package unnamed;

public final class Lambdas {
    public static ComposableBlock composable(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }
}
