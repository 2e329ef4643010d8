/*
 * Captures the arguments of one AppRoot.showOnboarding call and runs it again with them when its
 * scope restarts, passing along the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppRoot.showOnboarding again with the same arguments when its scope restarts (tags 0-1: its two exits). */
public final class OnboardingUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final AppSession session;
    private final String appName;
    private final ActionCallback onOpenMac;
    private final Completion onFeedback;
    private final int changed;

    public OnboardingUpdate(AppContainer app, AppSession session, String appName, ActionCallback onOpenMac, Completion onFeedback, int changed, byte tag) {
        this.app = app;
        this.session = session;
        this.appName = appName;
        this.onOpenMac = onOpenMac;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer or the cast throws. Bit 1 is set in changed
        // before ChangedFlags.update, so 4 becomes 5, and the call always returns Unit.
        AppRoot.showOnboarding(app, session, appName, onOpenMac, onFeedback, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
