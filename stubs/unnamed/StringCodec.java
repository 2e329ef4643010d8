// Stands for kotlinx.serialization's String serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class StringCodec extends ValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
