package unnamed;

/** The onboarding steps, in order, each with the title its page's header shows. */
public enum OnboardingStep implements OnboardingPage {
    Welcome("Build Android apps from your phone"),
    Beta("Join the beta"),
    Demo("Look around first"),
    Setup("Set up your computer");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String title;

    OnboardingStep(String title) {
        this.title = title;
    }
}
