// Stands for the function an accessibility action runs (Compose UI's AccessibilityAction action, a Function).
package unnamed;

public interface ActionHandler extends kotlin.Function<Boolean> {
}
