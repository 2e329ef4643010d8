package unnamed;

/** What a file holds, as the phone can show it: text lines (TextFile), an image (ImageFile) or neither (BinaryFile). */
public abstract class FileContent {
    private static final int MAX_TEXT = 2_000_000;

    /** Reads a file's bytes: an image by its name, text when they are UTF-8 without NUL characters, else binary. */
    public static FileContent of(String path, byte[] bytes) {
        if (DiffUtils.isImageFile(path)) {
            return new ImageFile(bytes);
        }
        if (bytes.length <= MAX_TEXT) {
            try {
                String text = java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes)).toString();
                if (text.indexOf('\0') < 0) {
                    if (text.endsWith("\n")) {
                        text = text.substring(0, text.length() - (text.endsWith("\r\n") ? 2 : 1));
                    }
                    return new TextFile(java.util.Arrays.asList(text.split("\r?\n", -1)));
                }
            } catch (java.nio.charset.CharacterCodingException notText) {
                // falls through to binary
            }
        }
        return new BinaryFile(bytes.length);
    }
}
