package unnamed;

import kotlin.Unit;

/** The slider's divider (tag 12): it would draw the line and its handle at the split; nothing is drawn here. */
public final class DividerBlock implements ValueCallback {
    public DividerBlock(AppColors colors, SliderState slider, byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
