/*
 * Captures the arguments of one of two composables and replays them on invoke. One constructor
 * stores the design screen's state, actions and modifier, the other a slider's value, range, tag
 * and change callback. Both share the four untyped fields, and slider records which constructor
 * ran, so invoke can cast each field back to the right type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.kotlin.IntRange;

/**
 * Runs a design tab composable again with the same arguments when its scope restarts: the design screen (state,
 * actions, modifier; tag 7) or a step slider (value, range, tag, onChange).
 */
public final class ScreenRecompose implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final boolean slider;

    public ScreenRecompose(DesignState state, ThemeActions actions, Modifier modifier, int changed, byte tag) {
        this.first = state;
        this.second = actions;
        this.third = modifier;
        this.fourth = null;
        this.changed = changed;
        this.slider = false;
    }

    /**
     * value is boxed to an Integer here and unboxed in invoke; this tag is the slider's String,
     * unlike the byte tag of the other constructor.
     */
    public ScreenRecompose(int value, IntRange range, String tag, Function1 onChange, int changed) {
        this.first = value;
        this.second = range;
        this.third = tag;
        this.fourth = onChange;
        this.changed = changed;
        this.slider = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before either call, so a stored 6 is passed as update(7).
        int flags = ChangedFlags.update(changed | 1);
        if (slider) {
            ThemeScreensKt.stepSlider((Integer) first, (IntRange) second, (String) third, (Function1) fourth, (Composer) composer, flags);
        } else {
            ThemeScreensKt.designScreen((DesignState) first, (ThemeActions) second, (Modifier) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
