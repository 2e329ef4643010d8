// Stands for protobuf-lite's enum verifier of a message field (Internal.EnumVerifier): every number is accepted here.
package unnamed;

public final class FieldVerifiers {
    public static final Object VERIFIER = new Object();
}
