// Stands for androidx.core's ContextCompat.checkSelfPermission: 0 when granted, -1 when not.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
