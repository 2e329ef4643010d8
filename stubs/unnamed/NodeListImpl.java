// Stands for Compose runtime's MutableVector: its items and size.
package unnamed;

import java.util.ArrayList;

public final class NodeListImpl {
    final ArrayList<Object> items = new ArrayList<>();
    public int size;
}
