// Stands for Compose foundation's lazy-layout item provider and the lambda that reads it ({ state.value }, tag 24):
// invoke gives the current provider held in the state; keyIndex is the provider's key-to-index map.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProvider implements Function0<Object> {
    public final Object value;
    public Object keyIndex;

    public ItemProvider(Object value, byte tag) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value;
    }
}
