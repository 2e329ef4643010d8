// Stands for Compose foundation's TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class EditValue {
    public final StyledText text;
    public final long selection;

    public EditValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
