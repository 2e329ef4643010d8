// Stands for a screen's logging under ActionRunner's name: the onboarding's host hands the name on as the feedback
// sheet's subject.
package unnamed;

public interface ScreenAnalytics {
    void logScreen(String name);
}
