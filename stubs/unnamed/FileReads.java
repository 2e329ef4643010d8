// Stands for Kotlin's File.readBytes (kotlin.io.FilesKt), under an invented name; it hands on to it.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileReads {
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
