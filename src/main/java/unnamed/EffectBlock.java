package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect's block (a suspend block that never suspends: scope, continuation); the tag says which. Tag 20:
 * a text field's cursor shows again when its text or selection changes (it would then blink; nothing is drawn here). The
 * live conversation's scroll effects are EffectBlocks too (ScrollToEndEffect, ScrollToRequestEffect).
 */
public class EffectBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final byte tag;

    public EffectBlock(Object first, Object second, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 20) {
            ((FlagState) first).visible = true;
        }
        return Unit.INSTANCE;
    }
}
