package unnamed;

import kotlin.Unit;

/** A tap on the preview outside every element (tag 3): hands null to the tap handler, letting go of the element. */
public final class ClickLambda implements Action2, Func0 {
    private final Completion onTap;

    public ClickLambda(Completion onTap, byte tag) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke() {
        onTap.invoke(null);
        return Unit.INSTANCE;
    }
}
