/*
 * Returns the shared FailureSerializer instance as the serializer on every call.
 */
package unnamed;

public final class SerializerCompanion {
   public final Serializer serializer() {
      return FailureSerializer.INSTANCE;
   }
}
