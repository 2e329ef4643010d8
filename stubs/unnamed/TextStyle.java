// Stands for Compose UI's TextStyle: known by its role's name (title, label, body...) and colour (0 when the text's
// own colour applies); Text keeps it and draws nothing. TextLook and TypeStyle are the same under other spellings.
package unnamed;

public final class TextStyle extends TextLook {
    public final long color;

    TextStyle(String name) {
        this(name, 0L);
    }

    TextStyle(String name, long color) {
        super(name);
        this.color = color;
    }
}
