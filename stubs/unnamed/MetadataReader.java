// Stands for EmojiCompat's metadata reader (the emoji font's metadata table): the stand-in keeps the mapped font
// data unparsed, as the repository's metadata.
package unnamed;

import java.nio.MappedByteBuffer;

public final class MetadataReader {
    public static Object read(MappedByteBuffer buffer) {
        return buffer;
    }
}
