package unnamed;

/** A suggestion chip's tap (tag 18): the wizard takes the suggested feature. */
public final class SuggestionChipTap implements ActionCallback {
    private final ScreenshotPicker picker;
    private final Requirement requirement;

    public SuggestionChipTap(ScreenshotPicker picker, Requirement requirement, byte tag) {
        this.picker = picker;
        this.requirement = requirement;
    }

    @Override
    public Object invoke() {
        picker.addRequirement(requirement);
        return kotlin.Unit.INSTANCE;
    }
}
