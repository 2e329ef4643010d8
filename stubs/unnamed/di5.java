// Stands for Compose foundation's padding modifier with defaults under the short name some files use (see
// PaddingModifiers).
package unnamed;

public final class di5 {
    private di5() {
    }

    public static ModifierChain h(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
