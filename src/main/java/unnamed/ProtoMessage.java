package unnamed;

public final class ProtoMessage extends ca5 implements fc5 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message schema.
    private int zzd;
    private int zzh;
    private int zzi;
    private jj5 zzj;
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
        ca5.h(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object m(int i, ca5 other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ad5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", t15.y, "", "", "", "", t15.z, "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new uk5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
