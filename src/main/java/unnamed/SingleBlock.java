package unnamed;

/**
 * A list item made of one captured value, by tag: 7 the wizard's brief card (the answers); 8 its "Add your own" card
 * (the wizard); 9 onboarding's set-up actions. (The wizard's cards come with AppScreens; until it builds, their titles.)
 */
public final class SingleBlock extends ItemBody {
    private final Object value;
    private final byte tag;

    public SingleBlock(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        if (tag == 9) {
            OnboardingActions actions = (OnboardingActions) value;
            button(composer, "Next", "onboarding.setup.next", () -> {
                actions.next();
                return kotlin.Unit.INSTANCE;
            }, true);
        } else {
            text(composer, tag == 7 ? "Your brief" : "Add your own", null);
        }
    }
}
