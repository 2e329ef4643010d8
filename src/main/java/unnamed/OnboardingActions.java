package unnamed;

/** What the onboarding's set-up page hands its items (the host): copying the page's address and the Terminal command. */
public interface OnboardingActions extends InviteState {
}
