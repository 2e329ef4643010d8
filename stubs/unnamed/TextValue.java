// Stands for Compose UI's AnnotatedString as a plain text holder.
package unnamed;

public class TextValue {
    public String text;
}
