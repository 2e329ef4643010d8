package unnamed;

import java.util.List;

/**
 * A folder's entries as a lazy list's rows (tag 0 those the last session changed, 1 all of them), in the colours
 * (ScreenStrings) that the list is handed: one row an entry, which opens it through the files tab's actions.
 */
public final class ItemRows extends RowBody {
    private final List<BridgeFileEntry> items;
    private final ScreenStrings colors;
    private final ViewerActions actions;

    public ItemRows(List items, Navigator navigator, ResultsListener listener, byte tag) {
        this.items = items;
        this.colors = (ScreenStrings) navigator;
        this.actions = (ViewerActions) listener;
    }

    @Override
    protected void compose(Composer composer, int index) {
        BridgeFileEntry entry = items.get(index);
        ActionCallback open = () -> {
            actions.open(entry);
            return kotlin.Unit.INSTANCE;
        };
        UiModifier target = TestTags.testTag(Clickables.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, null, open, 0),
                "files.entry." + entry.getName());
        String detail = entry.getFolder() ? "Folder" : DiffUtils.formatSize(entry.getSize()) + (entry.getChange() != null ? " \u00b7 changed" : "");
        LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, target, () -> {
            IconView.icon(entry.getFolder() ? new IconImage("Rounded.Folder") : DescriptionIcon.get(), null, null, colors.mutedText, composer, 0, 0);
            Texts.text(DiffUtils.displayName(entry.getName()), null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
            NoticeCard.hint(detail, null, colors.mutedText, 1, composer, 0, 0);
        });
    }
}
