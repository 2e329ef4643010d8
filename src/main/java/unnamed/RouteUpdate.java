package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppRoot.routeContent again with the same arguments when its scope restarts (tags 0-2: its three exits). */
public final class RouteUpdate implements Function2<Object, Object, Object> {
    private final AppContainer app;
    private final String appName;
    private final int changed;

    public RouteUpdate(AppContainer app, String appName, int changed, byte tag) {
        this.app = app;
        this.appName = appName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppRoot.routeContent(app, appName, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
