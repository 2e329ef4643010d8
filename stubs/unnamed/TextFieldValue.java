// Stands for Compose UI's TextFieldValue: text is its text, selection its selection (a packed TextRange, see
// SelectionFormat).
package unnamed;

public final class TextFieldValue {
    public AnnotatedString text;
    public long selection;
}
