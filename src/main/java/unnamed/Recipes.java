package unnamed;

/** The new-app wizard's view model as the "Add your own" card names it: ScreenshotPicker. */
public interface Recipes {
}
