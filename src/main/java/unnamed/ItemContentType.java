package unnamed;

import java.util.List;

/** items(list)'s content type by index: none given, so null. */
public final class ItemContentType implements Completion {
    private final List list;
    private final byte tag;

    public ItemContentType(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
