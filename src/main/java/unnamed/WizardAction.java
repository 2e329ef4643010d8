package unnamed;

/**
 * A tap in the new-app wizard, by tag: 0 picks or unpicks a "Don't forget" item (its id); 1 takes a suggested feature;
 * 2 removes a feature (its id); 3, 4, 5 set a feature (its id) to Must, Nice or Later.
 */
public final class WizardAction implements ActionCallback {
    private final ScreenshotPicker picker;
    private final Object item;
    private final byte tag;

    public WizardAction(ScreenshotPicker picker, Object item, byte tag) {
        this.picker = picker;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                picker.toggle((String) item);
                break;
            case 1:
                picker.addRequirement((Requirement) item);
                break;
            case 2:
                picker.removeRequirement((String) item);
                break;
            case 3:
                picker.setPriority((String) item, Priority.Must);
                break;
            case 4:
                picker.setPriority((String) item, Priority.Nice);
                break;
            default:
                picker.setPriority((String) item, Priority.Later);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
