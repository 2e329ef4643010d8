/*
 * Holds the arguments of one call of AppScreens.StepContent so that the composer can replay that
 * call when its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppScreens.StepContent (a feature's card) again with the same arguments when its scope restarts. */
public final class StepContentRestart implements Function2<Object, Object, Object> {
    private final int index;
    private final Requirement requirement;
    private final ScreenshotPicker picker;
    private final int changed;

    public StepContentRestart(int index, Requirement requirement, ScreenshotPicker picker, int changed) {
        this.index = index;
        this.requirement = requirement;
        this.picker = picker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before ChangedFlags.update, and their other bits pass
        // through as first given.
        AppScreens.StepContent(index, requirement, picker, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
