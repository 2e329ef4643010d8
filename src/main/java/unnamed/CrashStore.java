package unnamed;

import java.io.File;

/** Where the crash report waiting to be sent or dismissed is kept (the crash log's line for it, in the app's files). */
public final class CrashStore {
    public final Object file;

    public CrashStore(File file) {
        this.file = file;
    }
}
