package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a composable of one argument again when its scope restarts, by tag: 19 AppScreens.Content (the brief card). */
public final class GroupRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object argument;

    public GroupRestart(byte tag, int changed, Object argument) {
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.Content((Answers) argument, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
