// Stands for kotlinx.serialization's failure for an element index a class doesn't have.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
