package unnamed;

import kotlin.Unit;

/** The "before" picture's draw block (tag 25): it would clip the picture to the split; nothing is drawn here. */
public final class ClipBlock implements ValueCallback {

    public ClipBlock(SliderState slider, byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
