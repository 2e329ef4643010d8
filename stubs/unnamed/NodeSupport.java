// Stands for Compose UI's node invalidation helpers (invalidateMeasurement): refresh counts a request; nothing is
// measured here. markResolved is the JSON format's mark on a descriptor it resolved through the serializers module.
package unnamed;

public final class NodeSupport {
    public static void refresh(ElementNode node) {
        node.refreshes++;
    }

    public static void markResolved(SerialNode node) {
        node.resolved = true;
    }
}
