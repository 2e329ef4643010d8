// Stands for kotlin.collections' listOfNotNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> listOfNotNull(Object[] items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
