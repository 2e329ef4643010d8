// Stands for kotlinx.serialization's KSerializer under the name the files use; it is one (a generated
// class serializer, which also lists its element serializers).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends GeneratedSerializer<Object> {
    @Override
    default ChildSerializer[] childSerializers() {
        return new ChildSerializer[0];
    }
}
