package unnamed;

/** The wizard's view model as its buttons name it (back, next, start): ScreenshotPicker. */
public interface ScreenshotActions {
}
