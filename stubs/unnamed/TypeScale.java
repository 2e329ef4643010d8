// Stands for the app theme's type scale (Material's Typography) under another of the files' spellings: one TextStyle
// a role. Typography is the one made.
package unnamed;

public abstract class TypeScale {
    public final TextStyle title = new TextStyle("title");
    public final TextStyle body = new TextStyle("body");
    public final TextStyle small = new TextStyle("small");
    public final TextStyle label = new TextStyle("label");
    public final TextStyle headlineStyle = new TextStyle("headline");

    TypeScale() {
    }
}
