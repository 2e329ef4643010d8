package unnamed;

/** The wizard's fixed list items (ContentSlot's pieces): the headers and placeholders of its steps, and the plan kickoff while it runs. */
public final class PlannerContent {
    public static final ComposableBlock templatesHeader = new ComposableBlock(-21, false, new ContentSlot((byte) 16));
    public static final ComposableBlock templatesLoading = new ComposableBlock(-22, false, new ContentSlot((byte) 17));
    public static final ComposableBlock templatesEmpty = new ComposableBlock(-23, false, new ContentSlot((byte) 18));
    public static final ComposableBlock requirementsHeader = new ComposableBlock(-24, false, new ContentSlot((byte) 19));
    public static final ComposableBlock requirementsEmpty = new ComposableBlock(-25, false, new ContentSlot((byte) 20));
    public static final ComposableBlock summaryLoading = new ComposableBlock(-26, false, new ContentSlot((byte) 21));

    private PlannerContent() {
    }
}
