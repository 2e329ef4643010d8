/*
 * Packs several encoders into one class, chosen by the kind byte. Kinds 1 and 3 write a Map.Entry
 * into the EncoderContext as a key field and a value field. Kinds 0 and 2, and any other value,
 * throw EncodingException naming the object's class. The three shared instances cover kinds 0 to
 * 2, so kind 3 needs a separately constructed instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EncoderDispatcher implements ValueHolder2 {
    public static final EncoderDispatcher OBJECT_ENCODER = new EncoderDispatcher((byte) 0);
    public static final EncoderDispatcher MAP_ENTRY_ENCODER = new EncoderDispatcher((byte) 1);
    public static final EncoderDispatcher UNSUPPORTED_ENCODER = new EncoderDispatcher((byte) 2);
    public final byte kind;

    public EncoderDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                FallbackEncoder fallback = EncoderConfig.DEFAULT_FALLBACK;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                context.add(MapEntryFields.KEY, entry.getKey());
                context.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            case 2:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 3: {
                Map.Entry entry2 = (Map.Entry) obj;
                EncoderContext context2 = (EncoderContext) obj2;
                // Writes the same entry as kind 1 but uses the EntryFields descriptors, so the
                // output carries those field names.
                context2.add(EntryFields.KEY, entry2.getKey());
                context2.add(EntryFields.VALUE, entry2.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
