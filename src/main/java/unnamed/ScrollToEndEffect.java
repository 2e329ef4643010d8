package unnamed;

/** Scrolls the conversation to its last item when items come (tag 9); nothing scrolls in the stand-in's list, so it ends at once. */
public final class ScrollToEndEffect extends EffectBlock {
    private final java.util.List items;
    private final ListState state;
    private final byte tag;

    public ScrollToEndEffect(java.util.List items, ListState state, Object continuation, byte tag) {
        super(items, state, (byte) -1);
        this.items = items;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
