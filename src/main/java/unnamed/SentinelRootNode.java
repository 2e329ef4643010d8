/*
 * A job that always reports itself as root while still taking a parent. Its isDetached answer is
 * fixed at construction: true when any job reached through the chain of ChildJobHandle parent
 * handles reports isDetached, false otherwise.
 */
package unnamed;

import sun.misc.Unsafe;

public class SentinelRootNode extends BaseJob {
    public final boolean detached;

    public SentinelRootNode(ParentJob parent) {
        super(true);
        boolean z = true;
        initParent(parent);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = BaseJob.PARENT_HANDLE_OFFSET;
        // The parent handle is read with a volatile load at the shared offset, the same read used
        // for each ancestor below; a handle that is not a ChildJobHandle ends the walk.
        ParentHandle handle = (ParentHandle) unsafe.getObjectVolatile(this, offset);
        JobAttachment attachment;
        if (handle instanceof ChildJobHandle) {
            attachment = (ChildJobHandle) handle;
        } else {
            attachment = null;
        }
        if (attachment != null) {
            // Walk up the parent chain looking for an ancestor that reports true
            BaseJob job = attachment.getJob();
            while (true) {
                if (job.isDetached()) {
                    this.detached = z;
                    return;
                }
                ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(job, offset);
                JobAttachment parentAttachment;
                if (parentHandle instanceof ChildJobHandle) {
                    parentAttachment = (ChildJobHandle) parentHandle;
                } else {
                    parentAttachment = null;
                }
                if (parentAttachment == null) {
                    break;
                }
                job = parentAttachment.getJob();
            }
        }
        z = false;
        this.detached = z;
    }

    public final void cancelSilently() {
        // Ends the job by completing it with UnitValue.INSTANCE.
        makeCompleting(UnitValue.INSTANCE);
    }

    @Override
    public final boolean isDetached() {
        return this.detached;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }
}
