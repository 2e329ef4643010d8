// Stands for another build's app shell that ActionRunner's kinds 27 and above read (analytics, the intro's state and the
// controller); nothing in this app makes one.
package unnamed;

public abstract class AppShell {
    public ScreenAnalytics analytics;
    public State introState;
    public AppController controller;
}
