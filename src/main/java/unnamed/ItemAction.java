package unnamed;

/** An action on one item of a list, chosen by tag: 23 removes an attachment from the prompt. */
public final class ItemAction implements ActionCallback {
    private final Object owner;
    private final Object item;
    private final Object extra;
    private final byte tag;

    public ItemAction(Object owner, Object item, byte tag) {
        this(owner, item, null, tag);
    }

    public ItemAction(Object owner, Object item, Object extra, byte tag) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 23:
                ((ChatController) owner).remove((Attachment) item);
                break;
            default:
                throw new IllegalStateException("No item action " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
