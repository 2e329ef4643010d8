/*
 * Converts a TextDone event to and from a structure with a single string element "text". The
 * descriptor is built once in the static block and shared by both directions. deserialize reads
 * indices until -1, taking index 0 as the text and recording it in a seen mask passed to
 * TextDoneEvent; serialize writes the text at index 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextDoneSerializer implements ClassSerializer {
    public static final TextDoneSerializer INSTANCE = new TextDoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.example.maker.core.protocol.Event.TextDone", INSTANCE, 1);
        builder.addElement("text", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureReader reader = decoder.beginReading(desc);
        String str = null;
        boolean reading = true;
        // Bit 1 records that "text" was read; if it never arrives, str stays null and seen stays 0
        // for the event constructor.
        int seen = 0;
        while (reading) {
            int index = reader.nextElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    str = reader.readString(desc, 0);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index is passed to
                    // SerializerErrors.unknownIndex and no event is built.
                    SerializerErrors.unknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop has seen -1.
        reader.endReading(desc);
        return new TextDoneEvent(str, seen);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TextDoneEvent value = (TextDoneEvent) obj;
        SerialDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginWriting(desc);
        writer.writeString(desc, 0, value.text);
        writer.endWriting(desc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer, for element 0, in descriptor order.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }
}
