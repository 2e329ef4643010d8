// Stands for an analytics client's screen logging (Firebase Analytics' screen_view) as another build's shell uses it.
package unnamed;

public interface ScreenAnalytics {
    void logScreen(String name);
}
