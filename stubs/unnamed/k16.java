// Stands for the Compose runtime's rememberComposableLambda under the short name some files use (see
// ComposableLambdas).
package unnamed;

public final class k16 {
    private k16() {
    }

    public static ComposableBlock c(int key, Object body, Composer composer) {
        return ComposableBlock.remember(composer, key, body);
    }
}
