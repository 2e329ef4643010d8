// Stands for Compose UI's pointerInput modifier: keeps its key and handler; nothing dispatches pointer events.
package unnamed;

public final class PointerInput {
    public static ModifierChain pointerInput(UiModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierChain.with(modifier, "pointerInput", handler);
    }
}
