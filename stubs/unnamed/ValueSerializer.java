// Stands for kotlinx.serialization's KSerializer as an element serializer (TextDoneSerializer's name for ChildSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public class ValueSerializer extends ChildSerializer {
    public ValueSerializer(KSerializer<?> inner) {
        super(inner);
    }
}
