/*
 * Provides a shared singleton whose handle method always throws ProxyUtils.unsupported for the
 * value given. Loading the class registers one FieldAnnotation entry holding Tag(1), nested once
 * at level 2.
 */
package unnamed;

public final class ThrowingHandler4 implements ValueHolder2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<FieldAnnotation> type = FieldAnnotation.class;
        ProxyUtils.register(ProxyUtils.entry(FieldAnnotation.class, ProxyUtils.nest(ProxyUtils.entry(type, new Tag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ProxyUtils.unsupported(value);
    }
}
