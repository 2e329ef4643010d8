/*
 * Builds one of two view models from the same four values. The constructor taking the app first
 * makes an OnboardingViewModel, and the one taking the session first makes a TimeFormatter. Both
 * delegate to the private constructor, which records the choice in settings. Invoke ignores its
 * extras.
 */
package unnamed;

import android.content.Context;

/** A view-model initializer that needs the app's name and a Context: the onboarding's, or (session first) the settings'. */
public final class SetupCompletion implements Completion {
    private final AppContainer app;
    private final String appName;
    private final Context context;
    private final AppSession session;
    private final boolean settings;

    public SetupCompletion(AppContainer app, String appName, Context context, AppSession session) {
        this(app, appName, context, session, false);
    }

    /**
     * Only the argument order tells the two public constructors apart, and overloading resolves it
     * by parameter types.
     */
    public SetupCompletion(AppSession session, AppContainer app, String appName, Context context) {
        this(app, appName, context, session, true);
    }

    private SetupCompletion(AppContainer app, String appName, Context context, AppSession session, boolean settings) {
        this.app = app;
        this.appName = appName;
        this.context = context;
        this.session = session;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object extras) {
        return settings ? new TimeFormatter(app, session, appName, context) : new OnboardingViewModel(app, appName, context, session);
    }
}
