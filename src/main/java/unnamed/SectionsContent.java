package unnamed;

/** The checks' sectioned list's fixed items (ContentSlot's pieces): the checks and the versions while they load, and when they are empty. */
public final class SectionsContent {
    public static final ComposableBlock primaryLoading = new ComposableBlock(-1, false, new ContentSlot((byte) 3));
    public static final ComposableBlock primaryEmpty = new ComposableBlock(-2, false, new ContentSlot((byte) 4));
    public static final ComposableBlock secondaryLoading = new ComposableBlock(-3, false, new ContentSlot((byte) 5));
    public static final ComposableBlock secondaryEmpty = new ComposableBlock(-4, false, new ContentSlot((byte) 6));

    private SectionsContent() {
    }
}
