package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a composable of a text and a content slot again when its scope restarts, by tag: 21 AppScreens.TitledSection. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final String title;
    private final SignupBar content;

    public SectionRestart(byte tag, int changed, String title, SignupBar content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.TitledSection(title, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
