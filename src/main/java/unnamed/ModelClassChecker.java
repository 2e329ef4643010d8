/*
 * Provides a shared singleton whose handle method always throws the exception built by
 * ProxyUtils.unsupported for the value passed in. Loading the class registers a nested
 * FieldAnnotation entry chain with ProxyUtils.
 */
package unnamed;

public final class ModelClassChecker implements ValueHolder2 {
    public static final ModelClassChecker INSTANCE = new ModelClassChecker();

    static {
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        Class<FieldAnnotation> type2 = FieldAnnotation.class;
        Class<FieldAnnotation> type3 = FieldAnnotation.class;
        Class<FieldAnnotation> type4 = FieldAnnotation.class;
        // The chain is built inside out. The innermost entry holds Tag(1), and each enclosing
        // entry is nested at levels 2, 3, 4 and then 5.
        ProxyUtils.register(ProxyUtils.entry(FieldAnnotation.class,
                ProxyUtils.nest(ProxyUtils.entry(type4, ProxyUtils.nest(ProxyUtils.entry(type3, ProxyUtils.nest(ProxyUtils.entry(type2, ProxyUtils.nest(ProxyUtils.entry(type1, new Tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ProxyUtils.unsupported(value);
    }
}
