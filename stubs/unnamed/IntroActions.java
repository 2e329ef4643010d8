// Stands for another build's intro screen actions (ActionRunner's kinds 25-28); IntroViewModel is one.
package unnamed;

public interface IntroActions {
}
