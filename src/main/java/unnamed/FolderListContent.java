package unnamed;

import java.util.List;

/**
 * A folder's entries as a lazy list's items (tag 5): a hint while they load, the error with a way to read them
 * again, the empty folder's notice, or one row an entry (folders first), which opens it. onAddPhoto adds a
 * photo to "references".
 */
public final class FolderListContent implements Completion {
    private final FolderItem item;
    private final ScreenStrings colors;
    private final ViewerActions actions;
    private final Action1 onAddPhoto;

    public FolderListContent(FolderItem item, ScreenStrings colors, ViewerActions actions, Action1 onAddPhoto, byte tag) {
        this.item = item;
        this.colors = colors;
        this.actions = actions;
        this.onAddPhoto = onAddPhoto;
    }

    private static void item(ListScope list, Object key, ComposeFunction3 content) {
        ListScope.itemDefault(list, key, new ComposableBlock(key.hashCode(), true, content), 0);
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        ActionState entries = item.entries;
        if (entries instanceof LoadError) {
            item(list, "error", new ComposeLambda(entries, (Object) new ActionCall(actions, (byte) 27), (byte) 4));
        } else if (!(entries instanceof LoadedScreens)) {
            item(list, "loading", new ContentSlot((byte) 12));
        } else if (((List) ((LoadedScreens) entries).data).isEmpty()) {
            item(list, "empty", new ComposeLambda(item, (Object) onAddPhoto, (byte) 5));
        } else {
            for (BridgeFileEntry entry : (List<BridgeFileEntry>) ((LoadedScreens) entries).data) {
                item(list, entry.getPath(), (row, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    ActionCallback open = () -> {
                        actions.open(entry);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiModifier target = TestTags.testTag(Clickables.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, null, open, 0),
                            "files.entry." + entry.getName());
                    String detail = entry.getFolder() ? "Folder" : DiffUtils.formatSize(entry.getSize()) + (entry.getChange() != null ? " \u00b7 changed" : "");
                    LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, target, () -> {
                        IconView.icon(entry.getFolder() ? new IconImage("Rounded.Folder") : x35.a(), null, null, colors.mutedText, composer, 0, 0);
                        Texts.text(DiffUtils.displayName(entry.getName()), null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                0, 0, 0);
                        NoticeCard.hint(detail, null, colors.mutedText, 1, composer, 0, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
