package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs a screen of AppRoot again with the same arguments when its scope restarts, by tag: 0 showSettings (its four
 * callbacks are onOpenMac, onLink, onReset, onClose), 1 showHome (onOpenMac, onNewApp, onOpenSettings, onLinkDone).
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final AppSession session;
    private final String appName;
    private final ActionCallback first;
    private final ActionCallback second;
    private final ActionCallback third;
    private final Object fourth;
    private final int changed;
    private final byte tag;

    public ScreenUpdate(AppContainer app, AppSession session, String appName, ActionCallback first, ActionCallback second, ActionCallback third,
            Object fourth, int changed, byte tag) {
        this.app = app;
        this.session = session;
        this.appName = appName;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        if (tag == 0) {
            AppRoot.showSettings(app, session, appName, first, second, third, (ActionCallback) fourth, (Composer) composer, flags);
        } else {
            AppRoot.showHome(app, session, appName, first, second, third, (Completion) fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
