/*
 * Stateless PairConsumer singleton. accept always throws the exception that TypeRefs.unsupported
 * builds from the first argument. The static block builds and finishes a nested type reference
 * over PayloadType when the class loads.
 */
package unnamed;

public final class ThrowingHolder implements PairConsumer {
   public static final ThrowingHolder INSTANCE = new ThrowingHolder();

   @Override
   public final void accept(Object first, Object second) {
      throw TypeRefs.unsupported(first);
   }

   static {
      Class<PayloadType> type = PayloadType.class;
      TypeRefs.finish(TypeRefs.of(type, TypeRefs.nested(TypeRefs.of(type, TypeRefs.nested(TypeRefs.of(type, new PayloadArg(1)), 2)), 3)));
   }
}
