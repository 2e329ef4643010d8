package unnamed;

/**
 * The screens review's card and preview contents under the review panel's name: ScreenLambda2's kinds, kind 1 the
 * before/after slider (split, after, before, colours; the receiver is the preview's scale) and kind 11 the note on the
 * element pointed at (element, colours, editor, state; the receiver is the card's column).
 */
public final class CardContentLambda implements ComposeFunction3 {
    private final ScreenLambda2 body;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.body = new ScreenLambda2(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
