package unnamed;

import java.io.File;

/** The app's private files directory. */
public final class FilesDirectory {
    public final File dir;

    public FilesDirectory(File dir) {
        this.dir = dir;
    }
}
