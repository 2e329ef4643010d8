// Stands for kotlinx.serialization's Encoder: hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    private final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureWriter beginWriting(SerialDescriptor descriptor) {
        return new StructureWriter(encoder.beginStructure(descriptor));
    }
}
