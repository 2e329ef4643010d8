/*
 * A protobuf-lite message with five private fields. dynamicMethod answers the runtime's requests
 * by code: a new instance for 4, a builder for 5, the shared default for 6, byte 1 for 1, and
 * schema info for 3. All other codes return null.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLite implements ProtoMessageView {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int zzd;
    private int zze;
    private EntryList zzf;
    private SettingsMap zzg;
    private ExtraMap zzh;

    static {
        // Registers the default instance when the class loads, so it exists before any
        // dynamicMethod call.
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, SettingsProto.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg1) {
        switch (method) {
            case 4: {
                return new SettingsProto();
            }
            case 5: {
                return new ProtoBuilder(SettingsProto.DEFAULT_INSTANCE, (byte) 15);
            }
            case 6: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = {"", "", FieldVerifiers.VERIFIER, "", "", ""};
                return new ProtoInfo(SettingsProto.DEFAULT_INSTANCE, "", objects);
            }
        }
    }
}
