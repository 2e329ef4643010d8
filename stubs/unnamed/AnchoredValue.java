// Stands for Compose foundation's AnchoredDraggableState as its animation reads it: the animated state (holder) and
// clamp() to the range between its first and last anchor.
package unnamed;

public class AnchoredValue {
    public final AnimatedHolder holder;
    public final float min;
    public final float max;

    public AnchoredValue(AnimatedHolder holder, float min, float max) {
        this.holder = holder;
        this.min = min;
        this.max = max;
    }

    public Object clamp(Object value) {
        float v = ((Number) value).floatValue();
        return Math.max(min, Math.min(max, v));
    }
}
