// Stands for a generated protobuf enum's value verifiers (Internal.EnumVerifier); plain tokens here: first and second
// are the two that ProtoMessage's message info names, in that order.
package unnamed;

public final class EnumVerifiers {
    public static final Object first = new Object();
    public static final Object second = new Object();
}
