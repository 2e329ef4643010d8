/*
 * A singleton whose handle always throws the exception built by ProxyUtils.unsupported for the
 * callback. At class load, its static block registers TargetClass five times, nested through
 * ProxyUtils.bind calls with the numbers 2, 4, 5 and 6 around an innermost IntArg(1), and applies
 * the result.
 */
package unnamed;

public final class ThrowingHandler implements ValueHolder2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TargetClass> innermost = TargetClass.class;
        Class<TargetClass> second = TargetClass.class;
        Class<TargetClass> third = TargetClass.class;
        Class<TargetClass> fourth = TargetClass.class;
        ProxyUtils.apply(ProxyUtils.register(TargetClass.class,
                ProxyUtils.bind(ProxyUtils.register(fourth,
                        ProxyUtils.bind(ProxyUtils.register(third,
                                ProxyUtils.bind(ProxyUtils.register(second,
                                        ProxyUtils.bind(ProxyUtils.register(innermost, new IntArg(1)), 2)),
                                        4)),
                                5)),
                        6)));
    }

    @Override
    public final void handle(Object callback, Object factory) {
        throw ProxyUtils.unsupported(callback);
    }
}
