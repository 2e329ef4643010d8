package unnamed;

/** The wizard's "Don't forget" list: an item's key is its id (tag 19). */
public final class TemplateKeys implements Completion {

    public TemplateKeys(byte tag) {
    }

    @Override
    public Object invoke(Object item) {
        return ((Note) item).id;
    }
}
