// Stands for kotlinx.serialization's serial kinds (kotlinx.serialization.descriptors.PrimitiveKind) under the
// name the files use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Kinds {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
}
