package unnamed;

/** A suggestion chip's tap (tag 18): the wizard takes the suggested feature. */
public final class mv0 implements ActionCallback {
    private final ScreenshotPicker picker;
    private final Requirement requirement;

    public mv0(ScreenshotPicker picker, Requirement requirement, byte tag) {
        this.picker = picker;
        this.requirement = requirement;
    }

    @Override
    public Object invoke() {
        picker.addRequirement(requirement);
        return kotlin.Unit.INSTANCE;
    }
}
