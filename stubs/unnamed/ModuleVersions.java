// Stands for Google Play services' dynamite module version lookups (local and remote module versions).
package unnamed;

import android.content.Context;

public interface ModuleVersions {
    int remoteVersion(Context context, String key, boolean fallback);

    int localVersion(Context context, String key);
}
