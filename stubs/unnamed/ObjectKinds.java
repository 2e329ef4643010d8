// Stands for kotlinx.serialization's SerialKind.ENUM: an enum key is written as its name, as a string key is.
package unnamed;

public final class ObjectKinds {
    public static final TypeDescriptor STRING_KEY = new TypeDescriptor("ENUM");
}
