package unnamed;

/**
 * What the onboarding screen hands to the app: scanning the computer's QR code, or demo mode; its set-up page copies
 * through it (OnboardingActions).
 */
public interface OnboardingHost extends OnboardingActions {
    void scan();

    void explore();
}
