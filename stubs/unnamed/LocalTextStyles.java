// Stands for the app theme's composition local of its text styles (see TextStyles); with no theme providing others, the defaults.
package unnamed;

public final class LocalTextStyles {
    public static final LocalKey key = new LocalKey(() -> TextStyles.DEFAULT);

    private LocalTextStyles() {
    }
}
