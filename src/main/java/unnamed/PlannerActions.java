package unnamed;

/** What the wizard's list content hands its rows: the wizard's view model (ScreenshotPicker). */
public interface PlannerActions {
}
