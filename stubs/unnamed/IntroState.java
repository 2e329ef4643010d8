// Stands for another build's intro state: the intro screen shown (its title).
package unnamed;

public class IntroState {
    public final IntroScreen screen;

    public IntroState(IntroScreen screen) {
        this.screen = screen;
    }

    /** One intro screen. */
    public static class IntroScreen {
        public final String title;

        public IntroScreen(String title) {
            this.title = title;
        }
    }
}
