package unnamed;

/**
 * A part of the wizard's first step (the brief), by tag: 3 the app's name and idea; 4 the kind of app; 0 how it
 * should feel; 1 who it is for. (Its titled rows of choices come with AppScreens and AnalyticsPropertyBinder; until
 * they build, each part shows its title.)
 */
public final class DraftSection extends ItemBody {
    private final byte tag;
    private final DraftInfo draft;
    private final PlannerActions actions;

    public DraftSection(byte tag, DraftInfo draft, PlannerActions actions) {
        this.tag = tag;
        this.draft = draft;
        this.actions = actions;
    }

    @Override
    protected void compose(Composer composer) {
        text(composer, tag == 3 ? "Name and idea" : tag == 4 ? "What kind of app?" : tag == 0 ? "How should it feel?" : "Who is it for?", null);
    }
}
