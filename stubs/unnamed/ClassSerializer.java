// Stands for kotlinx.serialization's generated class serializer, read and written through the
// ValueDecoder/ValueEncoder wrappers; the real decoder and encoder calls are handed on to them.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
