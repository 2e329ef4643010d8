// Stands for Compose foundation's ContentInViewNode (bring-into-view): its placed size, the requests waiting until
// their bounds are in view, the focused bounds it tracks; no layout is done here, so nothing is ever out of view.
package unnamed;

public class NodeCoordinator {
    public long size = -1L;
    public final Stack requests = new Stack();
    public boolean tracking;
    public Action2 focusedBounds = new Action2() {
        @Override
        public Object run() {
            return null;
        }
    };

    public long viewportSize() {
        return size;
    }

    /** How far to scroll for rect to be in view (nothing: no layout). */
    public long relocationOffset(Rect rect, long viewport, long unused) {
        return 0L;
    }

    public long computeOffset(Pass pass, long unused) {
        return 0L;
    }

    public static boolean isInView(NodeCoordinator coordinator, Rect rect, long offset, long size, int mask) {
        return true;
    }
}
