// Stands for the hash step of Kotlin's generated data-class hashCode.
package unnamed;

public final class ProxyUtils {
    /** One field's step: (acc + value's hash) * multiplier. */
    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Answers' name for hashStep. */
    public static int hash(int acc, int multiplier, Object value) {
        return hashStep(acc, multiplier, value);
    }
}
