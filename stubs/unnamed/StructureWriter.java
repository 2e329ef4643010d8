// Stands for kotlinx.serialization's CompositeEncoder: hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Passes each call straight to the wrapped CompositeEncoder.
 */
public final class StructureWriter {
    private final CompositeEncoder encoder;

    public StructureWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void endWriting(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
