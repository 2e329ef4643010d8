// Stands for Kotlin's () -> Unit function type under another of the files' names (see Action1): an ActionCallback.
package unnamed;

public interface Action2 extends ActionCallback {
}
