// Stands for Compose UI's empty draw-cache parameters: a layer of no size until the renderer sets one.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeProvider DEFAULT = () -> new SizedLayer() {
        @Override
        public float getWidth() {
            return 0.0f;
        }

        @Override
        public float getHeight() {
            return 0.0f;
        }
    };

    private ThemeDefaults() {
    }
}
