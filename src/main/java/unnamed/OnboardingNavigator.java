package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the onboarding state as a flow and moves it one step forward or back, staying within the steps. */
public class OnboardingNavigator extends ViewModelBase implements OnboardingActions {
    public final MutableStateFlow<OnboardingState> steps;
    public final ContentState stepState = new ContentState();

    public OnboardingNavigator() {
        this(new OnboardingState(OnboardingStep.Welcome, new OnboardingDetails(null)));
    }

    /** Starting at initial (its step, and what its pages show). */
    public OnboardingNavigator(OnboardingState initial) {
        steps = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public void next() {
        move(1);
    }

    @Override
    public void back() {
        move(-1);
    }

    private void move(int by) {
        OnboardingState state = steps.getValue();
        int index = Math.max(0, Math.min(OnboardingStep.values().length - 1, state.step.ordinal() + by));
        steps.setValue(state.withStep(OnboardingStep.values()[index]));
    }
}
