package unnamed;

/** Scrolls the conversation to its end when asked (a new scroll request); nothing scrolls in the stand-in's list. */
public final class ScrollToRequestEffect extends EffectBlock {
    private final int request;
    private final java.util.List items;
    private final ListState state;

    public ScrollToRequestEffect(int request, java.util.List items, ListState state, Object continuation) {
        super(items, state, (byte) -1);
        this.request = request;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
