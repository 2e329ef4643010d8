// Stands for Kotlin's () -> T function type as the files spell it (an Action1, see there).
package unnamed;

public interface ActionCallback extends Action1 {
    /** Some files call it as perform(). */
    default Object perform() {
        return invoke();
    }
}
