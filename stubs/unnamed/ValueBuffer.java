// Stands for Compose foundation's text editing buffer (TextFieldBuffer): the text being edited and its selection.
package unnamed;

public final class ValueBuffer {
    public ValueBuffer(Value text, long selection) {
    }
}
