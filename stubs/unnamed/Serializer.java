// Stands for kotlinx.serialization's KSerializer under the name the files use; it is one.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
