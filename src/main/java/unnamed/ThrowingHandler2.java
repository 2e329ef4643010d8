/*
 * Singleton ValueHolder2 whose onError always throws the exception that ProxyUtils.unsupported
 * builds from the first argument. Its static block registers a nested TaggedField wrapper.
 */
package unnamed;

public final class ThrowingHandler2 implements ValueHolder2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<TaggedField> firstType = TaggedField.class;
        Class<TaggedField> secondType = TaggedField.class;
        Class<TaggedField> thirdType = TaggedField.class;
        Class<TaggedField> fourthType = TaggedField.class;
        // Built inside out: FieldTag(1) is wrapped first, then each wrap gets the next index, 2
        // through 5.
        ProxyUtils.register(ProxyUtils.wrap(TaggedField.class,
                ProxyUtils.withIndex(ProxyUtils.wrap(fourthType, ProxyUtils.withIndex(ProxyUtils.wrap(thirdType,
                        ProxyUtils.withIndex(ProxyUtils.wrap(secondType, ProxyUtils.withIndex(ProxyUtils.wrap(firstType,
                                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void onError(Object obj, Object obj2) {
        throw ProxyUtils.unsupported(obj);
    }
}
