package unnamed;

import java.util.List;

/** The wizard's features, one card each (its priority and its "done when" line). */
public final class RequirementRows extends RowBody {
    private final List requirements;
    private final PlannerActions actions;

    public RequirementRows(List requirements, PlannerActions actions) {
        this.requirements = requirements;
        this.actions = actions;
    }

    @Override
    protected void compose(Composer composer, int index) {
        AppScreens.StepContent(index, (Requirement) requirements.get(index), (ScreenshotPicker) actions, (UiComposer) composer, 0);
    }
}
