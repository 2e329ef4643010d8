package unnamed;

/**
 * A list item made of three captured values, by tag: 10 onboarding's beta step (the sign-up content composed); 9 its
 * set-up step's command for a Terminal, to copy.
 */
public final class TripleBlock extends ItemBody {
    private final Object first;
    private final Object third;
    private final byte tag;

    public TripleBlock(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.third = third;
        this.tag = tag;
    }

    @Override
    protected void compose(Object scope, Composer composer) {
        if (tag == 10) {
            // The sign-up block the screen was given (none: nothing to sign up with).
            composer.startReplaceGroup(third != null ? 1 : 2);
            if (third != null) {
                ((ComposableBlock) third).invoke(composer, 0);
            }
            composer.end(false);
        } else {
            // The set-up command for a Terminal, with Copy command (ComposeLambda's tag 13).
            NoticeCard.sectionTitle("Get " + first + " for your computer", null, null, composer, 0, 6);
            ih clipboard = new ih((android.content.Context) composer.consume(ContextLocals.localContext));
            new ComposeLambda(clipboard, third, (byte) 13).invoke(scope, composer, 0);
        }
    }
}
