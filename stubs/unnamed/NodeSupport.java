// Stands for Compose UI's node invalidation helpers (invalidateMeasurement): refresh counts a request; nothing is
// measured here.
package unnamed;

public final class NodeSupport {
    public static void refresh(ElementNode node) {
        node.refreshes++;
    }
}
