// Stands for Compose foundation's text field value (TextFieldCharSequence): the text, its selection (a packed
// TextRange) and the composition range (null when not composing).
package unnamed;

public final class AnchorPoint {
    public final long selection;

    public AnchorPoint(Value text, long selection, Object composition) {
        this.selection = selection;
    }
}
