// Stands for the Compose runtime's anchor search of its slot table (search over anchors sorted by location): the
// index of the anchor at location, or where one would go.
package unnamed;

import java.util.List;

public final class SearchUtils {
    public static int locationOf(List anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            int cmp = Integer.compare(at < 0 ? effectiveSize + at : at, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
