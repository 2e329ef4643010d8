package unnamed;

import kotlin.Unit;

/** A font chip (tag 28): hands its font's name to the chooser. */
public final class SelectAction implements Action2, Func0 {
    private final ValueCallback onSelect;
    private final CompareItem choice;

    public SelectAction(ValueCallback onSelect, CompareItem choice, byte tag) {
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(choice.name);
        return Unit.INSTANCE;
    }
}
