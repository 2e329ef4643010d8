package unnamed;

/** Moving between the onboarding steps. */
public interface OnboardingActions {
    void next();

    void back();
}
