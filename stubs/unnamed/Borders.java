// Stands for the compiler-made lambda of an empty lazy grid that gives a line's items to prefetch: none, as a
// tag class; also, statically, the border modifier (see BorderModifier).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Borders implements Function1<Object, Object> {
    public Borders(byte type) {
    }

    /** Compose foundation's border modifier under another of the files' spellings (see BorderModifier). */
    public static ModifierChain border(UiModifier modifier, float width, long color, OutlineShape shape) {
        return BorderModifier.border(modifier, width, color, shape);
    }

    @Override
    public Object invoke(Object line) {
        return Lists.EMPTY;
    }
}
