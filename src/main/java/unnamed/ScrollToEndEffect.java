package unnamed;

/** Scrolls the conversation to its last item when items come (tag 9); nothing scrolls in the stand-in's list, so it ends at once. */
public final class ScrollToEndEffect extends EffectBlock {
    public ScrollToEndEffect(java.util.List items, ListState state, Object continuation, byte tag) {
        super(items, state, (byte) -1);
    }
}
