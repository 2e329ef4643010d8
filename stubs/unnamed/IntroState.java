// Stands for another build's intro state: the intro screen shown (its title).
package unnamed;

public class IntroState {
    public IntroScreen screen;

    /** One intro screen. */
    public static class IntroScreen {
        public String title;
    }
}
