package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the seed colour's hue slider again with the same arguments when its scope restarts (tag 0). */
public final class HueSliderRecompose implements Function2<Object, Object, Object> {
    private final String seed;
    private final Function1 onHue;
    private final int changed;

    public HueSliderRecompose(String seed, Function1 onHue, int changed, byte tag) {
        this.seed = seed;
        this.onHue = onHue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeScreensKt.hueSlider(seed, onHue, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
