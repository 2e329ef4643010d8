// Stands for AndroidX's NotificationCompat.Builder as the approval notification fills it: title, text, style and
// actions (kept, not posted); CharSequences are cut to 5 KiB as the builder does.
package unnamed;

import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence title;
    public CharSequence text;
    public TextStyle style;
    public final ArrayList actions = new ArrayList();

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }
}
