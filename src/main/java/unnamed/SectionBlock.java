package unnamed;

/** A sectioned list's fixed blocks: made with the state first, its title on top; with the listener first, the middle divider. */
public final class SectionBlock extends ItemBody {
    private final SectionsState state;
    private final boolean top;

    public SectionBlock(SectionsState state, SectionsListener listener) {
        this.state = state;
        this.top = true;
    }

    public SectionBlock(SectionsListener listener, SectionsState state) {
        this.state = state;
        this.top = false;
    }

    @Override
    protected void compose(Composer composer) {
        NoticeCard.sectionTitle(top ? state.title : "More", null, null, composer, 0, 6);
    }
}
