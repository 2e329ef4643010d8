// Stands for Compose UI's AnnotatedString as a plain text holder.
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
