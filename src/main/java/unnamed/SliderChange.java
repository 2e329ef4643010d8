package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slider's value change (a number, or text that reads as one): tag 0 hands on the whole number it rounds to (a step
 * slider); tag 1 hands on the colour of that hue on the rainbow track (chroma 60, tone 45) as "#RRGGBB" (the hue slider).
 */
public final class SliderChange implements Completion {
    private final Function1 onChange;
    private final byte tag;

    public SliderChange(Function1 onChange, byte tag) {
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        float position = value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
        if (tag == 0) {
            onChange.invoke(Math.round(position));
        } else {
            onChange.invoke(String.format("#%06X", Hct.from(position, 60.0, 45.0).argb & 0xFFFFFF));
        }
        return kotlin.Unit.INSTANCE;
    }
}
