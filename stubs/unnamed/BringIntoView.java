// Stands for Compose foundation's BringIntoViewResponderNode: its coordinator and the request a child makes.
package unnamed;

public class BringIntoView {
    public final NodeCoordinator coordinator = new NodeCoordinator();

    /** The bounds a child asks to bring into view (none without layout). */
    public static Rect findRequest(BringIntoView view, LayoutNode node, Position position) {
        return null;
    }
}
