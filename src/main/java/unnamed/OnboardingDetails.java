package unnamed;

/** What the person gave during onboarding: the target their beta invite goes to, null until they signed up. */
public final class OnboardingDetails {
    public final String target;

    public OnboardingDetails(String target) {
        this.target = target;
    }
}
