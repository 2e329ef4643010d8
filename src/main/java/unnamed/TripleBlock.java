package unnamed;

/**
 * A list item made of three captured values, by tag: 10 onboarding's beta step (the sign-up content composed); 9 its
 * set-up step's command for the computer, to copy.
 */
public final class TripleBlock extends ItemBody {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public TripleBlock(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        if (tag == 10) {
            ((ComposableBlock) third).invoke(composer, 0);
        } else {
            text(composer, "Get " + first + " for your computer", null);
            text(composer, (String) third, "onboarding.command");
        }
    }
}
