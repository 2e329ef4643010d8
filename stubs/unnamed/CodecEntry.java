// Stands for a media codec candidate of CameraX's video encoder finder: its info, with the codec class it uses.
package unnamed;

public final class CodecEntry {
    public final CodecInfo info;

    public CodecEntry(Class type) {
        this.info = new CodecInfo(type);
    }

    public static final class CodecInfo {
        public final Class type;

        CodecInfo(Class type) {
            this.type = type;
        }
    }
}
