// Stands for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals being laid out beyond bounds.
package unnamed;

public final class IntervalTracker {
    public final Object list = new GrowableArray(new Interval[0]);
}
