package unnamed;

/** The new-app wizard's view model as its screen's method references name it: ScreenshotPicker. */
public interface NewAppViewModel extends ScreenshotActions, PlannerActions {
}
