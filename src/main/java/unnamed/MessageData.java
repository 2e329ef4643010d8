/*
 * Protocol-buffer lite message with four int fields and two float lists. Its setters and add
 * methods are static and take the message to change; the two int setters also record presence in
 * bitField0. A single default instance is built in the static block and registered with
 * GeneratedMessageLite, and newBuilder creates builders from it. Both lists start as the shared
 * GrowableFloatList.EMPTY, and the add methods replace a list flagged as not mutable with a larger
 * mutable copy before adding, so the shared list is not written. handleMethod answers the
 * runtime's numbered requests with a flag byte, the message info, a new instance, a builder or the
 * default instance.
 */
package unnamed;

import java.util.Arrays;

public final class MessageData extends GeneratedMessageLite implements ProtoMessageView {
    /**
     * Presence bits: 1 is set by setFirstValue, 2 by setSecondValue.
     */
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private ProtoFloatList firstList;
    private ProtoFloatList secondList;
    private int thirdValue;
    private int fourthValue;
    private static final MessageData DEFAULT_INSTANCE;

    static {
        MessageData defaultInstance = new MessageData();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered during class initialization, before newBuilder or handleMethod can use the
        // default instance.
        GeneratedMessageLite.registerDefault(MessageData.class, defaultInstance);
    }

    public MessageData() {
        // Both lists begin as the same shared instance; the add methods copy it before the first
        // write.
        ProtoFloatList empty = GrowableFloatList.EMPTY;
        this.firstList = empty;
        this.secondList = empty;
    }

    public static MessageDataBuilder newBuilder() {
        return (MessageDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSecondValue(MessageData message, int value) {
        message.bitField0 |= 2;
        message.secondValue = value;
    }

    public static void addFirstList(MessageData message, float value) {
        ProtoFloatList list = message.firstList;
        // A shared immutable list is copied into a larger mutable one before adding.
        if (!((BaseProtoList) list).mutable) {
            GrowableFloatList current = (GrowableFloatList) list;
            int size = current.size;
            int newCapacity;
            // Growth for the copy: an empty list gets room for 10, a list of 10 gets 20.
            if (size == 0) {
                newCapacity = 10;
            } else {
                newCapacity = size + size;
            }
            // Doubling a size above 2^30 wraps negative, which is sent to SizeErrors.overflow and
            // nothing is added.
            if (newCapacity < size) {
                SizeErrors.overflow();
                return;
            }
            // The copy keeps the current size, is flagged mutable and replaces the field, so later
            // adds append to it directly.
            list = message.firstList = new GrowableFloatList(Arrays.copyOf(current.values, newCapacity), current.size, true);
        }
        ((GrowableFloatList) list).addFloat(value);
    }

    /**
     * Same copy-on-write growth as addFirstList, applied to secondList.
     */
    public static void addSecondList(MessageData message, float value) {
        ProtoFloatList list = message.secondList;
        // A shared immutable list is copied into a larger mutable one before adding.
        if (!((BaseProtoList) list).mutable) {
            GrowableFloatList current = (GrowableFloatList) list;
            int size = current.size;
            int newCapacity;
            if (size == 0) {
                newCapacity = 10;
            } else {
                newCapacity = size + size;
            }
            if (newCapacity < size) {
                SizeErrors.overflow();
                return;
            }
            list = message.secondList = new GrowableFloatList(Arrays.copyOf(current.values, newCapacity), current.size, true);
        }
        ((GrowableFloatList) list).addFloat(value);
    }

    public static void setFirstValue(MessageData message, int value) {
        message.bitField0 |= 1;
        message.firstValue = value;
    }

    @Override
    public final Object handleMethod(int i, GeneratedMessageLite other) {
        Object obj = null;
        // Requests are numbered from 1: 1 gives the byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder, 6 the default instance; any other number gives null.
        switch (i - 1) {
            case 0:
                obj = (byte) 1;
                break;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                MessageData defaultInstance = MessageData.DEFAULT_INSTANCE;
                obj = new ProtoInfo(defaultInstance, "", objArr);
                break;
            case 3:
                obj = new MessageData();
                break;
            case 4:
                obj = new MessageDataBuilder(MessageData.DEFAULT_INSTANCE);
                break;
            case 5:
                obj = MessageData.DEFAULT_INSTANCE;
                break;
        }
        return obj;
    }

}
