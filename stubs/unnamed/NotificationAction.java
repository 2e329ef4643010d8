// Stands for androidx.core's NotificationCompat.Action: a label and the intent its button sends (its icon is not kept).
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
