package unnamed;

/** Opens from a file's header: tag 2 what changed in it (a DiffItem), tag 3 the file a diff is of. */
public final class OpenAction implements Action1 {
    private final ViewerActions actions;
    private final ViewerItem item;
    private final byte tag;

    public OpenAction(ViewerActions actions, ViewerItem item, byte tag) {
        this.actions = actions;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            actions.openDiff((DiffItem) item);
        } else {
            actions.openFile(item.path());
        }
        return kotlin.Unit.INSTANCE;
    }
}
