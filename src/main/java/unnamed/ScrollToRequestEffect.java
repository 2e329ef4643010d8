package unnamed;

/** Scrolls the conversation to its end when asked (a new scroll request); nothing scrolls in the stand-in's list. */
public final class ScrollToRequestEffect extends EffectBlock {
    public ScrollToRequestEffect(int request, java.util.List items, ListState state, Object continuation) {
        super(items, state, (byte) -1);
    }
}
