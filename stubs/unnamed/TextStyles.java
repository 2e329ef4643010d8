// Stands for the app theme's text styles as ThemeInstallStatusContent reads them (body, caption, bullet); LocalTextStyles gives them.
package unnamed;

public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    public final TextStyle body = new TextStyle("body");
    public final TextStyle caption = new TextStyle("caption");
    public final TextStyle bullet = new TextStyle("bullet");

    private TextStyles() {
    }
}
