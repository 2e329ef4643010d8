package unnamed;

/** A picker row's click, chosen by tag: 10 a tab (its tab), 24 the Auto effort (the choice, value, with no effort). */
public final class ActionLambda2 implements Action0 {
    private final Completion onSelect;
    private final Object value;
    private final byte tag;

    public ActionLambda2(Completion onSelect, Object value, byte tag) {
        this.onSelect = onSelect;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tag == 24 ? Completion2.copy((Completion2) value, null, null, 1) : value);
        return kotlin.Unit.INSTANCE;
    }
}
