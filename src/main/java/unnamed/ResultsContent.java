package unnamed;

/** A results list's fixed items: the header and footer around the known items, and the results while they load. */
public final class ResultsContent {
    public static final ComposableBlock itemsHeader = Blocks.text(-11, "Recent");
    public static final ComposableBlock itemsFooter = Blocks.text(-12, "Results");
    public static final ComposableBlock resultsLoading = Blocks.text(-13, "Loading\u2026");

    private ResultsContent() {
    }
}
