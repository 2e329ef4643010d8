// Stands for kotlinx.serialization's Decoder: hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    private final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureReader beginReading(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
