package unnamed;

/** The onboarding steps, in order, each with the header its page shows. */
public enum OnboardingStep implements OnboardingPage {
    Welcome("Build Android apps from your phone", "Talk to Claude Code on your computer. You say what you want; your computer does the building."),
    Beta("Join the beta", "The beta opens a few places at a time. Leave your name and email and we'll send your invite. You can skip this and still look around."),
    Demo("Look around first", "Demo mode plays a pretend computer, so you can try everything before setting anything up."),
    Setup("Set up your computer", "About ten minutes, once, and no Terminal. After that, everything happens on this phone.");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String title;
    public final String description;

    OnboardingStep(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
