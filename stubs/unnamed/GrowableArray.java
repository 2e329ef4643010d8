// Stands for Compose's MutableVector: a growable array of objects.
package unnamed;

import java.util.ArrayList;

public final class GrowableArray extends ArrayList<Object> {
    public GrowableArray(Object[] initial) {
        super(initial.length);
    }
}
