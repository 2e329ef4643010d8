package unnamed;

/** A float kept between calls (Kotlin's Ref.FloatRef as the files name it); the compare slider's split is one. */
public final class FloatHolder extends SliderState {
    public FloatHolder(float value) {
        super(value);
    }
}
