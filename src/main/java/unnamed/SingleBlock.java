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
                // The set-up's steps; the screen's own buttons scan the code or go on to demo mode.
                text(composer, "1. Open the page on your computer and type the invite code from your beta email.", "onboarding.setup.1");
                text(composer, "2. It installs what's needed, signs you in and shows a QR code.", "onboarding.setup.2");
                text(composer, "3. Scan the code with this phone.", "onboarding.setup.3");
                break;
        }
    }
}
