package unnamed;

/**
 * Where onboarding stands: the step shown (page is the same) and the details given so far; what its pages show: the
 * app's name, whether demo mode's notice shows, the set-up page's address to open on the computer (setupCommand), the
 * Terminal command (setupHint) and a notice; the beta step's waitlist form as it stands (screen). As the intro's state
 * (IntroState, whose screen ActionRunner's feedback names) its screen is the step; the form's screen here hides it.
 */
public final class OnboardingState extends IntroState {
    public final OnboardingStep step;
    public final OnboardingPage page;
    public final OnboardingDetails details;
    public final String appName;
    public final boolean demoNoticeShown;
    public final String setupCommand;
    public final String setupHint;
    public final String setupNotice;
    public final WaitlistState screen;

    public OnboardingState(OnboardingStep step, OnboardingDetails details, String appName, boolean demoNoticeShown, String setupCommand,
            String setupHint, String setupNotice) {
        this(step, details, appName, demoNoticeShown, setupCommand, setupHint, setupNotice, null);
    }

    public OnboardingState(OnboardingStep step, OnboardingDetails details, String appName, boolean demoNoticeShown, String setupCommand,
            String setupHint, String setupNotice, WaitlistState screen) {
        this.step = step;
        super.screen = step;
        this.page = step;
        this.details = details;
        this.appName = appName;
        this.demoNoticeShown = demoNoticeShown;
        this.setupCommand = setupCommand;
        this.setupHint = setupHint;
        this.setupNotice = setupNotice;
        this.screen = screen;
    }

    /** The same onboarding at another step. */
    public OnboardingState withStep(OnboardingStep step) {
        return new OnboardingState(step, details, appName, demoNoticeShown, setupCommand, setupHint, setupNotice, screen);
    }

    /** The same onboarding with the waitlist form as it now stands. */
    public OnboardingState withScreen(WaitlistState screen) {
        return new OnboardingState(step, details, appName, demoNoticeShown, setupCommand, setupHint, setupNotice, screen);
    }
}
