// Stands for kotlinx.coroutines' ChildHandleNode: a child's attachment to its parent job.
package unnamed;

public final class ChildJobHandle implements ParentHandle, JobAttachment {
    private final BaseJob parent;

    ChildJobHandle(BaseJob parent) {
        this.parent = parent;
    }

    @Override
    public BaseJob getJob() {
        return parent;
    }
}
