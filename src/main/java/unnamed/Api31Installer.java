package unnamed;

import android.content.pm.PackageInstaller;

/** Installer session settings that exist from Android 12 (API 31): an update needs no extra confirmation when it can be spared. */
public final class Api31Installer {
    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
