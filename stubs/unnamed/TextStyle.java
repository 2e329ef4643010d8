// Stands for Compose UI's TextStyle: known by its role's name (title, label, body...); Text keeps it and draws
// nothing. TextLook and TypeStyle are the same under other spellings.
// Made with tag 14 it is androidx.core's NotificationCompat.BigTextStyle: the expanded text of a notification.
package unnamed;

public final class TextStyle extends TextLook {
    /** Tag 14's expanded notification text. */
    public CharSequence bigText;

    public TextStyle(byte tag) {
        this("bigText", 0L);
    }

    TextStyle(String name) {
        this(name, 0L);
    }

    TextStyle(String name, long color) {
        super(name);
    }
}
