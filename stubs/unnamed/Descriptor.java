// Stands for kotlinx.serialization's SerialDescriptor (FileDiffSerializer's name for it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
