/*
 * Holds one files-tab part's item, actions and flags, and hands them back with each new composer;
 * the tag chooses the part and the type the item is cast to.
 */
package unnamed;

/** Runs a files-tab part again when its scope restarts (tag 6: FileBody, 7: DiffContent), with the same arguments. */
public final class ItemRestart implements ComposeContent {
    private final byte tag;
    private final int changed;
    private final Object item;
    private final ViewerActions actions;

    public ItemRestart(byte tag, int changed, Object item, ViewerActions actions) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = Composer.of(composer);
        // Any tag other than 6 takes the DiffContent path, so the item must then be a DiffItem.
        if (tag == 6) {
            FileViewerKt.FileBody((FileItem) item, actions, c, ChangedFlags.update(changed | 1));
        } else {
            FileViewerKt.DiffContent((DiffItem) item, actions, c, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
