package unnamed;

/**
 * One step of the agent's live work: what kind it was, its label (its title on the status strip), and the file and diff
 * it touched, if any.
 */
public final class WorkItem extends ToolStep {
    public final long id;
    public final StepKind kind;
    public final String label;
    public final String file;
    public final FileDiff diff;

    public WorkItem(long id, StepKind kind, String label, String file, FileDiff diff) {
        super(label);
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.file = file;
        this.diff = diff;
    }
}
