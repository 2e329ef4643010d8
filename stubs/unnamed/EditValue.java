// Stands for Compose foundation's TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class EditValue {
    public StyledText text;
    public long selection;
}
