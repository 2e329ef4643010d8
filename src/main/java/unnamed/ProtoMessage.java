/*
 * Defines a lite protobuf message whose single default instance is built and registered when the
 * class loads. invokeMethod answers the runtime's requests by a method code: an initialization
 * flag, schema info, a new instance, a builder, or the shared default.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite implements ProtoMessageView {
    private static final ProtoMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message schema.
    private int zzd;
    private int zzh;
    private int zzi;
    private ProtobufList zzj;
    private boolean zzk;
    private int zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private long zzp;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.register(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object invokeMethod(int i, GeneratedMessageLite other) {
        // Shifting by one maps code 1 to the byte 1, code 3 to schema info, 4 to a new message, 5
        // to a builder and 6 to the default. Code 2 and every other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumVerifiers.first, "", "", "", "", EnumVerifiers.second, "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
