// Stands for androidx.core's NotificationCompat.Action: an icon, a label and the intent its button sends.
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
