// Stands for Kotlin's () -> Unit function type under another of the files' names (see Action1): an ActionCallback.
// Some files call it as run(): an implementation writes invoke() or run(), each hands on to the other. It is an
// Action0 (the settings' rows cast it so).
package unnamed;

public interface Action2 extends Action0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
