package unnamed;

/** The wizard's last step (tag 2): what happens on Start building, with the number of Must features built first. */
public final class CountSection extends ItemBody {
    private final int must;
    private final PlannerState planner;

    public CountSection(byte tag, int must, PlannerState planner) {
        this.must = must;
        this.planner = planner;
    }

    @Override
    protected void compose(Composer composer) {
        AppDetails details = (AppDetails) planner;
        String plan = "Claude writes plan.md from your brief, then builds the " + must + " Must feature" + (must == 1 ? "" : "s") + " first.";
        NoticeCard.textNotice(plan, null, 0L, 0, composer, 0, 14);
        composer.startReplaceGroup(details.action instanceof LoadedState ? 1 : 2);
        if (details.action instanceof LoadedState) {
            text(composer, "Plan queued on your computer.", "newapp.started");
        }
        composer.end(false);
    }
}
