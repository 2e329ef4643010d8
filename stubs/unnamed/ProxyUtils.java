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

    // The throwing encoders' calls (added by h5): the failure they throw, and the chain of annotation entries
    // (a class with what it holds, a number around an entry) that each registers once, kept in a list.
    public static final java.util.List registered = new java.util.ArrayList();

    public static RuntimeException unsupported(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException errorFor(Object value) {
        return unsupported(value);
    }

    public static RuntimeException throwAs(Object value) {
        return unsupported(value);
    }

    public static Object entry(Class type, Object inner) {
        return new java.util.AbstractMap.SimpleImmutableEntry(type, inner);
    }

    public static Object nest(Object inner, int level) {
        return new java.util.AbstractMap.SimpleImmutableEntry(inner, level);
    }

    public static Object register(Object entry) {
        synchronized (registered) {
            registered.add(entry);
        }
        return entry;
    }

    public static Object register(Class type, Object inner) {
        return entry(type, inner);
    }

    public static Object bind(Class type, Object inner) {
        return entry(type, inner);
    }

    public static Object bind(Object inner, int level) {
        return nest(inner, level);
    }

    public static Object wrap(Class type, Object inner) {
        return entry(type, inner);
    }

    public static Object wrap(Object inner, int level) {
        return nest(inner, level);
    }

    public static Object withTag(Object inner, int level) {
        return nest(inner, level);
    }

    public static Object withIndex(Object inner, int level) {
        return nest(inner, level);
    }

    public static Object proxyFor(Class type, Object inner) {
        return entry(type, inner);
    }

    public static Object apply(Object entry) {
        return register(entry);
    }

    public static Object retain(Object entry) {
        return register(entry);
    }
}
