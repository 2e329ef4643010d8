package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the "new app" card again with the same arguments when its scope restarts. */
public final class NewProjectRestart implements Function2<Object, Object, Object> {
    private final int flags;
    private final ActionCallback onClick;

    public NewProjectRestart(int flags, ActionCallback onClick) {
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileCodec.NewProjectButton(onClick, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
