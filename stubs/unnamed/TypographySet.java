// Stands for the app theme's type scale (Material's Typography) as the review panel reads it: its title, label and
// caption styles. TypeScale and Typography are the same, the latter the one made.
package unnamed;

public abstract class TypographySet {
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    TypographySet(TextStyle title, TextStyle label, TextStyle caption) {
        this.titleStyle = title;
        this.labelStyle = label;
        this.captionStyle = caption;
    }
}
