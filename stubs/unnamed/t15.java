// Stands for a generated protobuf enum's value verifiers (Internal.EnumVerifier); plain tokens here.
package unnamed;

public final class t15 {
    public static final Object y = new Object();
    public static final Object z = new Object();
}
