// Stands for Kotlin's () -> Unit function type under another of the files' names (see Action1).
package unnamed;

public interface Action2 extends Action1 {
}
