// Stands for kotlinx.serialization's String serializer (TextDoneSerializer's name for StringCodec).
package unnamed;

public final class StringValueSerializer {
    public static final ValueSerializer INSTANCE = StringCodec.INSTANCE;
}
