/*
 * Forwards its InputSource to the InputNode constructor and adds no state of its own.
 */
package unnamed;

public final class LayoutWrapper extends InputNode {

    public LayoutWrapper(InputSource input) {
        super(input);
    }
}
