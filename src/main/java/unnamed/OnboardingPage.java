package unnamed;

/** An onboarding page as the list content names it: OnboardingStep is the one enum. */
public interface OnboardingPage {
    int ordinal();
}
