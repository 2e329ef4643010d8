// Stands for kotlinx.serialization's builtins (the nullable form of a serializer).
package unnamed;

public final class BuiltinSerializers {
    public static ChildSerializer getNullable(ChildSerializer serializer) {
        return new ChildSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
