package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a serializer on first use; the tag says which. */
public final class SerializerFactory implements Function0<Object> {
    private final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // ApprovalRequest's risk field.
                return RiskLevel.Companion.serializer();
            default:
                throw new IllegalArgumentException("Unknown serializer " + kind);
        }
    }
}
