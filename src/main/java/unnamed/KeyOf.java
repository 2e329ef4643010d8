package unnamed;

/** A list item's key: its id when it is a note or a feature, else the item itself. */
final class KeyOf {
    private KeyOf() {
    }

    static Object key(Object item) {
        if (item instanceof Note) {
            return ((Note) item).id;
        }
        if (item instanceof Requirement) {
            return ((Requirement) item).a;
        }
        return item;
    }
}
