package unnamed;

/**
 * The wizard's pictures of what the app should look like (tag 9): how many there are, and Add screenshots, which opens
 * the photo picker (onPick).
 */
public final class DraftEditor extends ItemBody {
    private final DraftInfo draft;
    private final PlannerState planner;
    private final Callback onPick;
    private final PlannerActions actions;
    private final byte tag;

    public DraftEditor(DraftInfo draft, PlannerState planner, Callback onPick, PlannerActions actions, byte tag) {
        this.draft = draft;
        this.planner = planner;
        this.onPick = onPick;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        int count = ((Answers) draft).references.size();
        NoticeCard.sectionTitle("Looks like", null, null, composer, 0, 6);
        text(composer, count == 0 ? "Screenshots of apps you like, or photos of your shop." : count + (count == 1 ? " screenshot" : " screenshots"),
                "newapp.references.count");
        button(composer, "Add screenshots", "newapp.references", onPick, true);
    }
}
