// Stands for androidx.core's NotificationCompat.Builder: title, text, style (BigTextStyle, see TextStyle tag 14),
// action buttons and the channel; build() makes the platform Notification.
package unnamed;

import android.app.Notification;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence title;
    public CharSequence text;
    public Object style;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public int smallIcon = android.R.drawable.stat_notify_chat;
    public boolean autoCancel;
    public android.app.PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel);
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        // Only a TextStyle carrying bigText is applied here, and any other style is dropped,
        // whereas NotificationCompat.Builder applies whatever Style it is given.
        if (style instanceof TextStyle && ((TextStyle) style).bigText != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((TextStyle) style).bigText));
        }
        for (NotificationAction action : actions) {
            // Each button is built with a null icon here, whereas NotificationCompat passes on the
            // icon the action was made with.
            builder.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
        }
        return builder.build();
    }
}
