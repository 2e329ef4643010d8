package unnamed;

import java.util.List;

/** The agent's work between two messages, folded into one card: its steps (WorkItem) and whether one of them failed. */
public final class ToolGroup extends ToolCallItem {
    public final long id;
    public final boolean failed;
    public final List items;
    /** Whether the agent is still at it (the run has not ended). */
    public final boolean working;

    public ToolGroup(long id, boolean failed, List items, boolean working) {
        super(items);
        this.id = id;
        this.failed = failed;
        this.items = items;
        this.working = working;
    }
}
