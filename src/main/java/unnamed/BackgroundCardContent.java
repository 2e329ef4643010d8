/*
 * Renders a card's value with a single Texts.text call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A background card's content (tag 14): what its value says. */
public final class BackgroundCardContent implements Function3<Object, Object, Object, Object> {
    private final wo4 value;

    public BackgroundCardContent(wo4 value, byte tag) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns value.value into text whatever its type; the composer arrives
        // untyped and is cast to Composer.
        Texts.text(String.valueOf(value.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
