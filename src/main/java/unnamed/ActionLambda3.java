package unnamed;

/** A click with two values, by tag: 6 an effort rung (onSelect gets the rung). */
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
        ((Completion) first).invoke(third);
        return kotlin.Unit.INSTANCE;
    }
}
