/*
 * Stateless singleton handler whose handle method ignores the target and always throws the error
 * that ProxyUtils builds from the given value.
 */
package unnamed;

public final class ExceptionThrower implements ValueHolder2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ProxyUtils.retain(ProxyUtils.proxyFor(FieldAnnotation.class, new FieldAnnotationImpl(1)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ProxyUtils.errorFor(value);
    }
}
