package unnamed;

import java.util.List;

/** The wizard's features, one card each (the cards come with AppScreens; until it builds, each feature's name). */
public final class RequirementRows extends RowBody {
    private final List requirements;
    private final PlannerActions actions;

    public RequirementRows(List requirements, PlannerActions actions) {
        this.requirements = requirements;
        this.actions = actions;
    }

    @Override
    protected void compose(Composer composer, int index) {
        ItemBody.text(composer, ((Requirement) requirements.get(index)).b, null);
    }
}
