package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the onboarding state as a flow and moves it one step forward (next) or back (skip, the screen's Back), staying
 * within the steps.
 */
public class OnboardingNavigator extends IntroViewModel {
    public final MutableStateFlow<OnboardingState> steps;

    /** Starting at initial (its step, and what its pages show). */
    public OnboardingNavigator(OnboardingState initial) {
        steps = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public void next() {
        move(1);
    }

    @Override
    public void skip() {
        move(-1);
    }

    private void move(int by) {
        OnboardingState state = steps.getValue();
        int index = Math.max(0, Math.min(OnboardingStep.values().length - 1, state.step.ordinal() + by));
        steps.setValue(state.withStep(OnboardingStep.values()[index]));
    }
}
