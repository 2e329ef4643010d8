// Stands for Kotlin's () -> Unit function type under FileViewerKt's name (see ActionCallback).
package unnamed;

public interface Action1 extends ActionCallback {
}
