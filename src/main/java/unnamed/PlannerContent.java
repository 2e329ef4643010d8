package unnamed;

/** The wizard's fixed list items: the headers and placeholders of its steps, and the plan kickoff while it runs. */
public final class PlannerContent {
    public static final ComposableBlock templatesHeader = Blocks.text(-21, "Apps like yours need these. Pick what the plan should cover.");
    public static final ComposableBlock templatesLoading = Blocks.text(-22, "Loading\u2026");
    public static final ComposableBlock templatesEmpty = Blocks.text(-23, "Nothing to suggest for this kind of app. Add your own below.");
    public static final ComposableBlock requirementsHeader = Blocks.text(-24, "What it does. Must is built now, Nice is planned, Later is listed.");
    public static final ComposableBlock requirementsEmpty = Blocks.text(-25, "No features yet. Take one of the suggestions.", "newapp.features.none");
    public static final ComposableBlock summaryLoading = Blocks.text(-26, "Starting your plan\u2026", "newapp.starting");

    private PlannerContent() {
    }
}
