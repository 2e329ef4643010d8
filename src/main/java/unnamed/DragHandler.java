package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The before/after slider's drag (tag 2): a horizontal drag moves the split to where the finger is, as a fraction of
 * the width (0 to 1). Nothing dispatches pointer events here, so drag(x, width) is how a drag reaches it.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final SliderState slider;

    public DragHandler(SliderState slider, byte tag) {
        this.slider = slider;
    }

    public void drag(float x, float width) {
        slider.value = Math.max(0.0F, Math.min(1.0F, x / width));
    }
}
