package unnamed;

/** Typing into one of the wizard's brief fields, by tag: 0 its name, 1 its idea. */
public final class FieldChange implements Completion {
    private final ScreenshotPicker picker;
    private final byte tag;

    public FieldChange(ScreenshotPicker picker, byte tag) {
        this.picker = picker;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        if (tag == 0) {
            picker.setName((String) text);
        } else {
            picker.setIdea((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
