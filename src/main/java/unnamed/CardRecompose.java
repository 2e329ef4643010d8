package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a design tab composable again with the same arguments when its scope restarts; the tag says which: 6 a
 * component's card (component, render, modifier), 7 a font picker (current font, tag, onPick).
 */
public final class CardRecompose implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public CardRecompose(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        if (tag == 6) {
            ThemeScreensKt.componentCard((ComponentSpec) first, (LoadState) second, (Modifier) third, (Composer) composer, flags);
        } else {
            ThemeScreensKt.fontPicker((String) first, (String) second, (Function1) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
