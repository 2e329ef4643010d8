/*
 * Serializer for Float values: it decodes with decodeFloat, encodes through floatValue, and
 * reports a primitive kotlin.Float descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Because it accepts any Number, a Double or Integer is narrowed to float instead of
        // failing a cast.
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", Kinds.FLOAT);
    }
}
