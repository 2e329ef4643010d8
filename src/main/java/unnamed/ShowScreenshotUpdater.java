package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ShowScreenshot again with the same arguments when its scope restarts (tag 1, the only one). */
public final class ShowScreenshotUpdater implements Function2<Object, Object, Object> {
    private final int changed;
    private final CheckResult checkResult;
    private final ActionState actionState;

    public ShowScreenshotUpdater(byte tag, int changed, CheckResult checkResult, ActionState actionState) {
        this.changed = changed;
        this.checkResult = checkResult;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChecksUi.ShowScreenshot(checkResult, actionState, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
