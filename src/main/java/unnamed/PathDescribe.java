package unnamed;

/** The new-app wizard's steps, in order, each with the title its screen shows. */
public enum PathDescribe implements WizardStep, PlannerStage, ScreenMode {
    Describe("Describe your app"),
    Checklist("Don't forget"),
    Features("Features"),
    Start("Start building");

    public static final StepList entries = new StepList(values());

    public final String title;

    PathDescribe(String title) {
        this.title = title;
    }
}
