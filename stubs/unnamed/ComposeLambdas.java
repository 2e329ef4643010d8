// Stands for the Compose runtime's rememberComposableLambda under another of the files' spellings (see
// ComposableLambdas).
package unnamed;

public final class ComposeLambdas {
    public static ComposableBlock rememberLambda(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }

    public static ComposableBlock composableLambda(int key, Object body, Composer composer) {
        return rememberLambda(key, body, composer);
    }
}
