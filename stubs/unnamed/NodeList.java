// Stands for Compose runtime's MutableVector.asMutableList as LayoutNode hands its children out: a list view of the
// vector (delegate).
package unnamed;

import java.util.AbstractList;

public final class NodeList extends AbstractList<Object> {
    public final NodeListImpl delegate = new NodeListImpl();

    @Override
    public Object get(int index) {
        return delegate.items.get(index);
    }

    @Override
    public int size() {
        return delegate.size;
    }
}
