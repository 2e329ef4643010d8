package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The before/after slider's drag (tag 2): a horizontal drag would move the split to where the finger is. Nothing
 * dispatches pointer events here, so it handles none.
 */
public final class DragHandler implements PointerInputEventHandler {
    public DragHandler(SliderState slider, byte tag) {
    }
}
