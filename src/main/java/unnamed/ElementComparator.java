package unnamed;

import java.util.Comparator;

/** The order the preview composes its elements in (tag 18): larger boxes first, so a small one lies on top. */
public final class ElementComparator implements Comparator<Object> {
    public ElementComparator(byte tag) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(area(((SlotState) b).bounds), area(((SlotState) a).bounds));
    }

    private static int area(Bounds bounds) {
        return (bounds.right - bounds.left) * (bounds.bottom - bounds.top);
    }
}
