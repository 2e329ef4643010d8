package unnamed;

/**
 * A part of the wizard's later steps, by tag: 2 under the features, the kind's features not taken yet; 0 on the last
 * step, the "Don't forget" items the plan will cover. (They come with AppScreens; until it builds, their titles.)
 */
public final class PlannerSection extends ItemBody {
    private final PlannerState planner;
    private final PlannerActions actions;
    private final byte tag;

    public PlannerSection(PlannerState planner, PlannerActions actions, byte tag) {
        this.planner = planner;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        text(composer, tag == 2 ? "Suggestions" : "Don't forget", null);
    }
}
