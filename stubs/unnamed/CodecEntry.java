// Stands for a media codec candidate of CameraX's video encoder finder: its info, with the codec class it uses.
package unnamed;

public final class CodecEntry {
    public CodecInfo info;

    public static final class CodecInfo {
        public Class type;
    }
}
