package unnamed;

/**
 * A list item made of one captured value, by tag: 7 the wizard's brief card (the answers); 8 its "Add your own" card
 * (the wizard); 9 onboarding's set-up actions.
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
        switch (tag) {
            case 7:
                AppScreens.Content((Answers) value, (UiComposer) composer, 0);
                break;
            case 8:
                AppScreens.ScreenWithViewModels((ScreenshotPicker) value, (UiComposer) composer, 0);
                break;
            default:
                // The set-up's steps are its first step's card (ComposeLambda3 9) and the screen's own buttons (scan the
                // code, or go on to demo mode): nothing more is drawn.
                break;
        }
    }
}
