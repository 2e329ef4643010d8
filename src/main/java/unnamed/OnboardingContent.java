package unnamed;

/** Onboarding's fixed list items: the welcome picture and points, demo mode's notice and points, the set-up note. */
public final class OnboardingContent {
    public static final ComposableBlock welcomeImage = Blocks.text(-31, "\u2728");
    public static final ComposableBlock welcomeFirst = Blocks.text(-32, "Describe the app you want.");
    public static final ComposableBlock welcomeSecond = Blocks.text(-33, "Claude Code builds it on your computer.");
    public static final ComposableBlock welcomeThird = Blocks.text(-34, "Try it on this phone as it grows.");
    public static final ComposableBlock demoNotice = Blocks.text(-35, "Switch Demo mode off any time from Settings once your computer is paired.");
    public static final ComposableBlock demoFirst = Blocks.text(-36, "A sample bakery app, already started.");
    public static final ComposableBlock demoSecond = Blocks.text(-37, "Pretend work that runs like the real thing.");
    public static final ComposableBlock demoThird = Blocks.text(-38, "Nothing leaves your phone.");
    public static final ComposableBlock setupNote = Blocks.text(-39, "Your code stays on your computer.");

    private OnboardingContent() {
    }
}
