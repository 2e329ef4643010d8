/*
 * Stores a channel id and a priority narrowed to a byte, which wraps values outside -128..127 (300
 * becomes 44). The constructor leaves label unset.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class NotificationChannelSpec {
	public final String channelId;
	public final byte priority;
	public String label;

	public NotificationChannelSpec(final String channelId, final int priority) {
		super();

		Uri notificationTone = Settings.System.DEFAULT_NOTIFICATION_URI;
		AudioAttributes attr = Notification.AUDIO_ATTRIBUTES_DEFAULT;

		this.channelId = channelId;
		this.priority = (byte) priority;
	}
}
