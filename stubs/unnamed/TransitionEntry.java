// Stands for one animation of Compose animation's InfiniteTransition: its animation, value, parent transition,
// play-time offset and restart and finished flags.
package unnamed;

public final class TransitionEntry {
    public final TimedAnimation animation;
    public final WritableState value;
    public final TransitionParent parent;
    public boolean restart;
    public boolean finished;
    public long playTimeOffset;

    public TransitionEntry(TimedAnimation animation, WritableState value, TransitionParent parent) {
        this.animation = animation;
        this.value = value;
        this.parent = parent;
    }

    /** Compose animation's Animation: its target, and its value and whether it has finished at a play time. */
    public abstract static class TimedAnimation {
        public final Object target;

        protected TimedAnimation(Object target) {
            this.target = target;
        }

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** The transition an animation belongs to: whether it waits for its first frame. */
    public static final class TransitionParent {
        public final WritableState pending;

        public TransitionParent(WritableState pending) {
            this.pending = pending;
        }
    }
}
