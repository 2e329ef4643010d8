/*
 * Tree and lookup helpers. collectChildren lists each child of a layout node by its start or its
 * end, depending on whether isRendered counts the node as rendered. isRendered decides from the
 * state type's ordinal, and ordinal 4 takes the parent's answer. findIndex finds the entry with a
 * given key and value in a key-sorted array that may repeat keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeUtils {

    public static final ArrayList collectChildren(LayoutOwner layoutOwner) {
        layoutOwner.getClass();

        // The owner must be a LayoutHolder, or the cast throws ClassCastException.
        LayoutNode layoutNode = ((LayoutHolder) layoutOwner).layoutNode();

        boolean isRendered = isRendered(layoutNode);
        List list = layoutNode.getChildren();
        NodeList children = (NodeList) list;

        // The list is sized to the child count up front; the loop adds exactly that many entries.
        ArrayList list2 = new ArrayList<>(((NodeListImpl) children.delegate).size);
        int size = ((NodeListImpl) children.delegate).size;

        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            list2.add(isRendered ? child.getStart() : child.getEnd());
        }

        return list2;
    }

    /**
     * The result is the index of the entry whose key is i and whose value equals obj. An empty
     * array gives -1, and a failed search logs and gives 0. For keys [1,3,3,5] and an absent
     * value, the scans run over both 3s, stop at the 5, and return ~3 = -4.
     */
    public static final int findIndex(KeyedArray keyedArray, Object obj, int i) {
        int i2 = keyedArray.size;
        if (i2 == 0) {
            return -1;
        }
        int index;
        try {
            index = ArrayUtils.binarySearch(keyedArray.keys, i2, i);
        } catch (IndexOutOfBoundsException e) {
            Logger.logIndexError();
            return 0;
        }
        // A negative search result, meaning the key is absent, is returned unchanged.
        if (index < 0 || ObjectUtils.equal(obj, keyedArray.values[index])) {
            return index;
        }
        int i3 = index + 1;
        // The binary search can land anywhere in a run of equal keys, so the run is scanned
        // forward first and then backward.
        while (i3 < i2 && keyedArray.keys[i3] == i) {
            if (ObjectUtils.equal(obj, keyedArray.values[i3])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = index - 1; i4 >= 0 && keyedArray.keys[i4] == i; i4--) {
            if (ObjectUtils.equal(obj, keyedArray.values[i4])) {
                return i4;
            }
        }
        return ~i3;
    }

    public static final boolean isRendered(LayoutNode layoutNode) {
        int ordinal = layoutNode.state.type.ordinal();
        // Ordinals 1 and 3 count as rendered, 0 and 2 do not, and 4 takes the parent's answer.
        if (ordinal == 1 || ordinal == 3) {
            return true;
        }
        if (ordinal == 0 || ordinal == 2) {
            return false;
        }
        if (ordinal == 4) {
            LayoutNode parent = layoutNode.getParent();
            if (parent != null) {
                return isRendered(parent);
            }
            // An ordinal-4 node without a parent logs a warning and counts as not rendered.
            Logger.warn("no parent for idle node");
            return false;
        } else {
            Invariants.unreachable();
            return false;
        }
    }
}
