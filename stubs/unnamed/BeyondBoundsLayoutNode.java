// Stands for Compose foundation's LazyLayoutBeyondBoundsModifierNode: a lazy layout that can lay out items past
// its visible ones while a search runs. Nothing is laid out in the stand-in tree.
package unnamed;

public abstract class BeyondBoundsLayoutNode extends ModNode {
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, null, 0);

    public BeyondBoundsState state;
    public final IntervalTracker intervals = new IntervalTracker();

    public abstract boolean isForward(int direction);

    public abstract boolean hasMoreContent(Interval interval, int direction);
}
