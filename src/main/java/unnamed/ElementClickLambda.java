package unnamed;

import kotlin.Unit;

/** A tap on an element of the preview (tag 24): hands the element's id to the tap handler. */
public final class ElementClickLambda implements Action2, Func0 {
    private final Completion onTap;
    private final SlotState element;

    public ElementClickLambda(Completion onTap, SlotState element, byte tag) {
        this.onTap = onTap;
        this.element = element;
    }

    @Override
    public Object invoke() {
        onTap.invoke(element.id);
        return Unit.INSTANCE;
    }
}
