// Stands for a theme's typography: the text styles the Compose readers take by role (Material's Typography as the
// app names its styles) and, for a project's design theme, its display and body font names.
package unnamed;

public final class Typography {
    static final Typography DEFAULT = new Typography(null, null);

    public final TextStyle titleStyle = new TextStyle("title");
    public final TextStyle labelStyle = new TextStyle("label");
    public final TextStyle detailStyle = new TextStyle("detail");
    public final String display;
    public final String body;

    public Typography(String display, String body) {
        this.display = display;
        this.body = body;
    }
}
