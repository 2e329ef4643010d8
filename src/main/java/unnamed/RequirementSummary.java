package unnamed;

/**
 * The wizard's last step (tag 0): the brief's name, how many features are Must, Nice and Later, and the model the
 * plan goes to, with Change (onChoose, the model picker).
 */
public final class RequirementSummary extends ItemBody {
    private final DraftInfo draft;
    private final PlannerState planner;
    private final int must;
    private final int nice;
    private final int later;
    private final Callback onChoose;

    public RequirementSummary(DraftInfo draft, PlannerState planner, int must, int nice, int later, Callback onChoose, byte tag) {
        this.draft = draft;
        this.planner = planner;
        this.must = must;
        this.nice = nice;
        this.later = later;
        this.onChoose = onChoose;
    }

    @Override
    protected void compose(Composer composer) {
        AppDetails details = (AppDetails) planner;
        AppScreens.LabelledText("App", ((Answers) draft).getDisplayName(), (UiComposer) composer, 0);
        AppScreens.LabelledText("Features", must + " Must \u00b7 " + nice + " Nice \u00b7 " + later + " Later", (UiComposer) composer, 0);
        AppScreens.LabelledText("Model", details.modelLabel != null ? details.modelLabel : "Auto", (UiComposer) composer, 0);
        button(composer, "Change model", "newapp.model", onChoose, true);
    }
}
