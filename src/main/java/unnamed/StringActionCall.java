package unnamed;

/** A click that hands one string to the design: tag 0 a swatch's seed colour, 1 a spacing (density). */
public final class StringActionCall implements ActionCallback {
    private final ThemeActions actions;
    private final String value;
    private final byte tag;

    public StringActionCall(ThemeActions actions, String value, byte tag) {
        this.actions = actions;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            actions.seed(value);
        } else {
            actions.density(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
