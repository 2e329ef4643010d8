// Stands for kotlinx.serialization's SerializersModule as the JSON format's internals take it (UNSET: no contextual
// serializer given).
package unnamed;

public final class SerialModule {
    public static final Object UNSET = new Object();
}
