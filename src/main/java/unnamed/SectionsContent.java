package unnamed;

/** A sectioned list's fixed items: its primary and secondary loads while they load, and when they are empty. */
public final class SectionsContent {
    public static final ComposableBlock primaryLoading = Blocks.text(-1, "Loading\u2026");
    public static final ComposableBlock primaryEmpty = Blocks.text(-2, "Nothing here yet");
    public static final ComposableBlock secondaryLoading = Blocks.text(-3, "Loading\u2026");
    public static final ComposableBlock secondaryEmpty = Blocks.text(-4, "Nothing here yet");

    private SectionsContent() {
    }
}
