package unnamed;

/** What the onboarding screen hands to the app: feedback, scanning the computer's QR code, or demo mode. */
public interface OnboardingHost {
    void feedback();

    void scan();

    void explore();
}
