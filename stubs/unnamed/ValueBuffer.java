// Stands for Compose foundation's text editing buffer (TextFieldBuffer): the text being edited and its selection.
package unnamed;

public final class ValueBuffer {
    public Value text;
    public long selection;

    public ValueBuffer(Value text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
