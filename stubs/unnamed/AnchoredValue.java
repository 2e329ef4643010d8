// Stands for Compose foundation's AnchoredDraggableState as its animation reads it: the animated state (holder) and
// clamp() to the range between its first and last anchor.
package unnamed;

public class AnchoredValue {
    public AnimatedHolder holder;
    public float min;
    public float max;

    public Object clamp(Object value) {
        float v = ((Number) value).floatValue();
        return Math.max(min, Math.min(max, v));
    }
}
