package unnamed;

/** Where onboarding stands: the step shown and the details given so far. */
public final class OnboardingState {
    public final OnboardingStep step;
    public final OnboardingDetails details;

    public OnboardingState(OnboardingStep step, OnboardingDetails details) {
        this.step = step;
        this.details = details;
    }
}
