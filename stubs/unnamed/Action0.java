// Stands for Kotlin's () -> Unit function type under another of the files' spellings (see ActionCallback).
package unnamed;

public interface Action0 extends ActionCallback {
}
