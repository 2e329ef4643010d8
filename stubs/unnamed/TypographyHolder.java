// Stands for the app theme's typography as the wizard screen reads it by role: caption, heading, emphasis, body.
package unnamed;

public final class TypographyHolder {
    public static final TypographyHolder DEFAULT = new TypographyHolder();

    public final TypographyStyle caption = new TypographyStyle("caption");
    public final TypographyStyle heading = new TypographyStyle("heading");
    public final TypographyStyle emphasis = new TypographyStyle("emphasis");
    public final TypographyStyle body = new TypographyStyle("body");
}
