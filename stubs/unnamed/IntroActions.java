// Stands for the intro screen's actions under ActionRunner's name (its kinds 25-28); IntroViewModel is one.
package unnamed;

public interface IntroActions {
}
