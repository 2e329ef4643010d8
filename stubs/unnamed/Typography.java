// Stands for a theme's typography: the text styles the Compose readers take by role (Material's Typography as the
// app names its styles; TypeScale is the same under another spelling) and, for a project's
// design theme, its display and body font names (displayFont and bodyFont, beside the body style).
package unnamed;

public final class Typography extends TypeScale {
    static final Typography DEFAULT = new Typography(null, null);

    public final TextStyle detailStyle = new TextStyle("detail");
    /** Material's type roles under their own names. */
    public final TextStyle titleMedium = title;
    public final TextStyle titleLarge = headlineStyle;
    public final TextStyle bodyMedium = body;
    public final String displayFont;
    public final String bodyFont;

    public Typography(String displayFont, String bodyFont) {
        this.displayFont = displayFont;
        this.bodyFont = bodyFont;
    }
}
