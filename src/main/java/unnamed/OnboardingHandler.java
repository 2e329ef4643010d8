package unnamed;

import android.content.Context;

/** What the onboarding screen hands to the app: feedback about its step, pairing (scan), or the "look around" dialog. */
public final class OnboardingHandler implements OnboardingHost {
    private final MutableState done;
    private final ActionCallback onOpenMac;
    private final Completion onFeedback;
    private final State steps;

    public OnboardingHandler(AppContainer app, MutableState done, ActionCallback onOpenMac, Context context, Completion onFeedback, State steps) {
        this.done = done;
        this.onOpenMac = onOpenMac;
        this.onFeedback = onFeedback;
        this.steps = steps;
    }

    @Override
    public void feedback() {
        OnboardingState state = (OnboardingState) steps.getValue();
        onFeedback.invoke("Getting started" + (state != null ? " · " + state.step.title : ""));
    }

    @Override
    public void scan() {
        onOpenMac.invoke();
    }

    @Override
    public void explore() {
        done.setValue(Boolean.TRUE);
    }
}
