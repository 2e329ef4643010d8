// Stands for kotlinx.serialization's KSerializer as an element serializer: hands every call on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ChildSerializer implements KSerializer<Object> {
    private final KSerializer<Object> inner;

    @SuppressWarnings("unchecked")
    public ChildSerializer(KSerializer<?> inner) {
        this.inner = (KSerializer<Object>) inner;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return inner.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }
}
