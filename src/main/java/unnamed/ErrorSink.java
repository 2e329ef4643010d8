/*
 * Singleton ValueSink that never accepts a value: accept always throws what ProxyUtils.unsupported
 * builds from its first argument.
 */
package unnamed;

public final class ErrorSink implements ValueSink {
    public static final ErrorSink INSTANCE = new ErrorSink();

    static {
        // Registers ProxyTarget bound three times over ProxySeed(1), tagged 2 and then 3.
        ProxyUtils.register(ProxyUtils.bind(ProxyTarget.class, ProxyUtils.withTag(ProxyUtils.bind(ProxyTarget.class, ProxyUtils.withTag(ProxyUtils.bind(ProxyTarget.class, new ProxySeed(1)), 2)), 3)));
    }

    public ErrorSink() {
    }

    @Override // unnamed.ValueSink
    public final void accept(Object throwable, Object key) {
        throw ProxyUtils.unsupported(throwable);
    }
}
