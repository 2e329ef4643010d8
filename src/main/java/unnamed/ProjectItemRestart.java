/*
 * Keeps an app card's arguments so the composer can call ProfileCodec.ProjectItem again on
 * restart, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs an app card again with the same arguments when its scope restarts (tag 2). */
public final class ProjectItemRestart implements Function2<Object, Object, Object> {
    private final InstalledAppInfo app;
    private final boolean selected;
    private final ActionCallback onClick;
    private final int flags;

    public ProjectItemRestart(InstalledAppInfo app, boolean selected, ActionCallback onClick, int flags, byte tag) {
        this.app = app;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and must be a Composer2; the flags go through
        // ChangedFlags.update with bit 0 set.
        ProfileCodec.ProjectItem(app, selected, onClick, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
