package unnamed;

/**
 * One tool the agent used: which ("Edit", "Bash"...), what it did, the file it touched; succeeded is null while it runs.
 * As a tool call of the status strip it is one step, titled by its summary.
 */
public final class ToolCall extends ToolCallItem {
    public final String id;
    public final String tool;
    public final String summary;
    public final Boolean succeeded;
    public final String path;

    public ToolCall(String id, String tool, String summary, Boolean succeeded, String path) {
        super(java.util.Collections.singletonList(new ToolStep(summary)));
        this.id = id;
        this.tool = tool;
        this.summary = summary;
        this.succeeded = succeeded;
        this.path = path;
    }
}
