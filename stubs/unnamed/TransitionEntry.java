// Stands for one animation of Compose animation's InfiniteTransition: its animation, value, parent transition,
// play-time offset and restart and finished flags.
package unnamed;

public final class TransitionEntry {
    public TimedAnimation animation;
    public WritableState value;
    public TransitionParent parent;
    public boolean restart;
    public boolean finished;
    public long playTimeOffset;

    /** Compose animation's Animation: its target, and its value and whether it has finished at a play time. */
    public abstract static class TimedAnimation {
        public Object target;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** The transition an animation belongs to: whether it waits for its first frame. */
    public static final class TransitionParent {
        public WritableState pending;
    }
}
