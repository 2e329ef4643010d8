package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a composable of two texts again when its scope restarts, by tag: 3 AppScreens.LabelledText. */
public final class TextPairRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final String label;
    private final String text;

    public TextPairRestart(byte tag, int changed, String label, String text) {
        this.changed = changed;
        this.label = label;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.LabelledText(label, text, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
