// Stands for the encoders library's annotation registration under another invented name; hands on to ProxyUtils.
package unnamed;

public final class TypeRefs {
    public static Object of(Class type, Object inner) {
        return ProxyUtils.entry(type, inner);
    }

    public static Object nested(Object inner, int level) {
        return ProxyUtils.nest(inner, level);
    }

    public static Object finish(Object entry) {
        return ProxyUtils.register(entry);
    }

    public static RuntimeException unsupported(Object value) {
        return ProxyUtils.unsupported(value);
    }
}
