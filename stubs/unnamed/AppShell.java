// Stands for the intro's host under ActionRunner's name (its kinds 27 and above: feedback through analytics about the
// intro's state, and a task on the controller); the onboarding's host (OnboardingHandler) is one.
package unnamed;

public abstract class AppShell {
    public ScreenAnalytics analytics;
    public State introState;
    public AppController controller;
}
