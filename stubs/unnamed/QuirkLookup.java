// Stands for the camera library's device-quirk list: the quirks the running device has, looked up by class. The
// camera device is not rebuilt, so the list starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkLookup {
    private static final QuirkLookup CURRENT = new QuirkLookup();

    public final List quirks = new ArrayList();

    public static QuirkLookup current() {
        return CURRENT;
    }

    /** The device's quirk of the given class, or null when it has none. */
    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
