package unnamed;

/**
 * A one-argument callback over a screen's model, by tag: 11 the new-app wizard's photo picker answered (the pictures
 * are copied in and added to the brief), 12 the settings screen's answer (a Completion run on the settings' model:
 * SettingsAnswer has it read the crash log again), 13 the files
 * tab's photo picker answered (sent to the app's references), 14 the usage view model's initializer.
 */
public final class ModelCallback implements Completion {
    private final Object target;
    private final byte tag;

    public ModelCallback(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 11:
                RootWork.addReferences((ScreenshotPicker) target, value);
                return kotlin.Unit.INSTANCE;
            case 12:
                if (value instanceof Completion) {
                    ((Completion) value).invoke(target);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ((ElementRepository) target).addReference(value);
                return kotlin.Unit.INSTANCE;
            default:
                return new UsageViewModel((RemoteService) target);
        }
    }
}
