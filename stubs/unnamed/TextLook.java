// Stands for Compose UI's TextStyle under another of the files' spellings (see TextStyle, the one made); copy is
// TextStyle.copy with a new colour (the other arguments, left at their defaults by the mask, are not drawn).
package unnamed;

public abstract class TextLook extends TypeStyle {
    TextLook(String name) {
        super(name);
    }

    public static TextStyle copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return new TextStyle(style.name, color);
    }
}
