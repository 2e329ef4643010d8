// Stands for androidx.profileinstaller's ProfileInstallReceiver: the broadcast receiver that installs a baseline
// profile on request; the profile install itself is not rebuilt (no ART profile here), so it only receives.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
