// Stands for a library node built around an input source.
package unnamed;

public abstract class InputNode {
    public final InputSource input;

    public InputNode(InputSource input) {
        this.input = input;
    }
}
