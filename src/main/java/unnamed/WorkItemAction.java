package unnamed;

/** A live-work step row's click: hands onStep the step's diff (tag 0) or the file it touched (tag 1). */
public final class WorkItemAction implements ActionCallback {
    private final Completion onStep;
    private final WorkItem step;
    private final byte tag;

    public WorkItemAction(Completion onStep, WorkItem step, byte tag) {
        this.onStep = onStep;
        this.step = step;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onStep.invoke(tag == 0 ? step.diff : step.file);
        return kotlin.Unit.INSTANCE;
    }
}
