package unnamed;

/** The files' results list's fixed items (ContentSlot's pieces): the header and footer around the known items, and the results while they load. */
public final class ResultsContent {
    public static final ComposableBlock itemsHeader = new ComposableBlock(-11, false, new ContentSlot((byte) 8));
    public static final ComposableBlock itemsFooter = new ComposableBlock(-12, false, new ContentSlot((byte) 9));
    public static final ComposableBlock resultsLoading = new ComposableBlock(-13, false, new ContentSlot((byte) 10));

    private ResultsContent() {
    }
}
