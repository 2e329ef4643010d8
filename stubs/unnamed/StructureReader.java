// Stands for kotlinx.serialization's CompositeDecoder: hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Passes each call straight to the wrapped CompositeDecoder, adding no checks.
 */
public final class StructureReader {
    private final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endReading(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
