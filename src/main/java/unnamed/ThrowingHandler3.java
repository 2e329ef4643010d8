/*
 * Exception handler whose handle call never returns normally: it throws whatever
 * ProxyUtils.throwAs makes of the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler3 implements ExceptionHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public void handle(Object obj, Object obj2)
    {
        throw ProxyUtils.throwAs(obj);
    }


    static {
        // Loading the class registers a structure nested eight binds deep, built around IntArg(1)
        // with wraps numbered 2 through 8.
        ProxyUtils.register(ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(
                ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(
                        ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(
                                ProxyUtils.bind(TargetClass.class, ProxyUtils.wrap(ProxyUtils.bind(TargetClass.class,
                                        ProxyUtils.wrap(ProxyUtils.bind(TargetClass.class, new IntArg(1)), 2)
                                ), 3)), 4)), 5)), 6)), 7)), 8)));
    }

}
