package unnamed;

import java.util.List;

/**
 * A list's rows by tag: 1 the wizard's "Don't forget" items of one group, each picked or not (tapping toggles it);
 * 0 the home screen's apps, each ProfileCodec's project card, the selected one marked (tapping one selects it by its id).
 */
public final class ListRows extends RowBody {
    private final List items;
    private final Object second;
    private final Object third;
    private final byte tag;

    public ListRows(List items, Object second, Object third, byte tag) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer, int index) {
        if (tag == 1) {
            Note note = (Note) items.get(index);
            AppDetails details = (AppDetails) second;
            ScreenshotPicker picker = (ScreenshotPicker) third;
            boolean picked = details.enabledIds.contains(note.id);
            AppScreens.RequestRow(note, picked, new WizardAction(picker, note.id, (byte) 0), (UiComposer) composer, 0);
        } else {
            InstalledAppInfo app = (InstalledAppInfo) items.get(index);
            Completion onSelect = (Completion) third;
            ActionCallback pick = () -> onSelect.invoke(app.id);
            ProfileCodec.ProjectItem(app, app.id.equals(second), pick, (Composer2) composer, 0);
        }
    }
}
