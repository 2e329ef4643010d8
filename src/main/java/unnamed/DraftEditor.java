package unnamed;

/**
 * The wizard's pictures of what the app should look like (tag 9): how many there are, and Add screenshots, which opens
 * the photo picker (onPick).
 */
public final class DraftEditor extends ItemBody {
    private final DraftInfo draft;
    private final Callback onPick;

    public DraftEditor(DraftInfo draft, PlannerState planner, Callback onPick, PlannerActions actions, byte tag) {
        this.draft = draft;
        this.onPick = onPick;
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
