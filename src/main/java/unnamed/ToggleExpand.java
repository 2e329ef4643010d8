package unnamed;

/** Tapping a card that opens and closes (tag 26): its expanded state flips. */
public final class ToggleExpand implements ActionCallback {
    private final WritableState expanded;

    public ToggleExpand(WritableState expanded, byte tag) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
