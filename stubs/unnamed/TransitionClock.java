// Stands for Compose animation's InfiniteTransition as its frame callback drives it: when it started, its animations
// and whether any still runs.
package unnamed;

public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector();
    public WritableState running;
}
