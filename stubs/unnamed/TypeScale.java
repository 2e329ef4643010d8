// Stands for the app theme's type scale (Material's Typography) under another of the files' spellings: one TextStyle
// a role. Typography is the one made.
package unnamed;

public abstract class TypeScale extends TypographySet {
    public final TextStyle title;
    public final TextStyle body = new TextStyle("body");
    public final TextStyle small = new TextStyle("small");
    public final TextStyle label;
    public final TextStyle headlineStyle = new TextStyle("headline");
    /** The title under ChecksUi's name for it. */
    public final TextStyle titleStyle;

    TypeScale() {
        this(new TextStyle("title"), new TextStyle("label"));
    }

    private TypeScale(TextStyle title, TextStyle label) {
        super(title, label, new TextStyle("caption"));
        this.title = title;
        this.titleStyle = title;
        this.label = label;
    }
}
