package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * What the onboarding screen hands to the app: pairing (scan), the "look around" dialog (explore, or the controller's
 * flag task), text put on the clipboard; as the intro's host, feedback about the step shown (analytics) and its
 * controller on the app's scope.
 */
public final class OnboardingHandler extends AppShell implements OnboardingHost {
    final MutableState done;
    private final ActionCallback onOpenMac;
    private final Context context;

    public OnboardingHandler(AppContainer app, MutableState done, ActionCallback onOpenMac, Context context, Completion onFeedback, State steps) {
        this.done = done;
        this.onOpenMac = onOpenMac;
        this.context = context;
        this.analytics = onFeedback::invoke;
        this.introState = steps;
        this.controller = new AppController(this, app.scope);
    }

    @Override
    public void scan() {
        onOpenMac.invoke();
    }

    @Override
    public void explore() {
        done.setValue(Boolean.TRUE);
    }

    @Override
    public void setText(String text) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
