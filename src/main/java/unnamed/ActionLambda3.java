package unnamed;

/** A click with two values, by tag: 17 the wizard's own item (its title and done line). */
public final class ActionLambda3 implements Action0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public ActionLambda3(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        MutableState title = (MutableState) second;
        MutableState done = (MutableState) third;
        ((ScreenshotPicker) first).addCustom(((String) title.getValue()).trim(), ((String) done.getValue()).trim());
        title.setValue("");
        done.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
