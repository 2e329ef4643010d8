package unnamed;

import java.util.List;

/** items(list)'s content type by index: none given, so null. */
public final class ItemContentType implements Completion {
    public ItemContentType(List list, byte tag) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
