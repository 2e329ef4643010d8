package unnamed;

/** Where the before/after slider stands, from 0 (all "after") to 1 (all "before"); FloatHolder is the one made. */
public class SliderState {
    public float value;

    public SliderState(float value) {
        this.value = value;
    }
}
