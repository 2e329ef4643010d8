// Stands for Material's Slider: emits a Slider node keeping its value, range and step count, with the value-change
// handler a person moves it by (a number, or text that reads as one); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sliders {
    /** enabled is true when left at its default (defaults bit 8). */
    public static void slider(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, FloatRange valueRange, int steps, long[] colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ModifierChain kept = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "value", value);
        kept = ModifierChain.with(kept, "range", valueRange + (steps > 0 ? " in " + (steps + 1) + " steps" : ""));
        kept = ModifierChain.with(kept, "valueChange", onValueChange).then(new ModifierChain("enabled", on));
        LayoutTreeNode.emit(composer, "Slider", kept, null);
    }

    private Sliders() {
    }
}
