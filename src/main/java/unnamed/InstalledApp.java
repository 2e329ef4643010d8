package unnamed;

import android.content.Intent;

/** The selected app as installed on this phone: its package and the intent that starts it (null when it can't be started). */
public final class InstalledApp {
    public final String packageName;
    public final Intent launchIntent;

    public InstalledApp(String packageName, Intent launchIntent) {
        this.packageName = packageName;
        this.launchIntent = launchIntent;
    }
}
