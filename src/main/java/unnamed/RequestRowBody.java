/*
 * Composes one wizard requirement card: a row with a pick button and the note's title, then the
 * note's reason and one check-marked line per check, shown only while expanded is true. Selection
 * and expansion are only read here; the button calls onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A "Don't forget" item's card in the wizard: its title and group, picked or not (tag newapp.req.ID.pick); open, why
 * it matters and the checks that prove it.
 */
public final class RequestRowBody implements Function3<Object, Object, Object, Object> {
    private final Note note;
    private final AppColors colors;
    private final boolean selected;
    private final ActionCallback onSelect;
    private final WritableState expanded;

    public RequestRowBody(Note note, AppColors colors, boolean selected, ActionCallback onSelect, WritableState expanded) {
        this.note = note;
        this.colors = colors;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TypographyHolder type = (TypographyHolder) composer.consume(TextFieldData.key);
        RowPolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new Logger((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
        LayoutTreeNode.emit(composer, row, Modifier.INSTANCE, () -> {
            // The button label follows selected, reading Picked or Pick, and its test tag embeds
            // the note id, so note id auth gives newapp.req.auth.pick.
            NoticeCard.show(0, 48, onSelect, composer, null, null, selected ? "Picked" : "Pick", "newapp.req." + note.id + ".pick", selected);
            StyledText.text(note.title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.emphasis, composer, 0, 0, 131066);
        });
        boolean open = (Boolean) expanded.getValue();
        // Different group keys, 1 for open and 2 for closed, keep the two branches' content apart
        // when expansion flips; end closes that group in both cases.
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            StyledText.text(note.why, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
            for (String check : note.checks) {
                AppScreens.LabelledText("\u2713", check, (UiComposer) composer, 0);
            }
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
