// Stands for androidx.core's version-specific ActivityOptions calls: a sent PendingIntent may start its activity.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static void applyOptionsApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    // API 36 replaces "allowed" with "allow always" (3), which the API 35 SDK does not name.
    public static void applyOptionsApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(3);
    }
}
