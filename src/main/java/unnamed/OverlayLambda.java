package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The screens review's preview overlay and verdict card (ScreenLambda's cases 0 and 3 under another name), and the
 * overlay's draw block:
 * <ul>
 * <li>(picture, onTap, elements, selected id, colours, 0): the picture with a tappable box for each element (tag
 * "element.ID"); the receiver is the preview's scale;</li>
 * <li>(verdict, colours, screen, state, editor): the verdict on a changed screen; the receiver is the card's
 * column;</li>
 * <li>(elements, scale, selected id, colours): the draw block that outlines the elements (nothing is drawn by the
 * stand-in renderer).</li>
 * </ul>
 */
@SuppressWarnings("unchecked")
public final class OverlayLambda implements ComposeFunction3, Completion {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public OverlayLambda(Object picture, Object onTap, Object elements, String selectedId, Object colors, byte kind) {
        this.kind = 0;
        this.first = picture;
        this.second = onTap;
        this.third = elements;
        this.fourth = selectedId;
        this.fifth = colors;
    }

    public OverlayLambda(Boolean verdict, AppColors colors, ScreenState screen, NoteState state, NoteEditor editor) {
        this.kind = 3;
        this.first = verdict;
        this.second = colors;
        this.third = screen;
        this.fourth = state;
        this.fifth = editor;
    }

    public OverlayLambda(List elements, float scale, String selectedId, AppColors colors) {
        this.kind = 5;
        this.first = elements;
        this.second = scale;
        this.third = selectedId;
        this.fourth = colors;
        this.fifth = null;
    }

    /** The draw block: outlines every element and fills the selected one (nothing is drawn here). */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            elements(((Number) receiver).floatValue(), composer);
        } else {
            verdict(composer);
        }
        return Unit.INSTANCE;
    }

    private void elements(float scale, Composer composer) {
        Completion onTap = (Completion) second;
        List elements = (List) third;
        String selectedId = (String) fourth;
        ActionCallback letGo = () -> {
            onTap.invoke(null);
            return Unit.INSTANCE;
        };
        UiModifier picture = TestTags.testTag(Clickables.clickable(Modifier.INSTANCE, true, null, letGo, 15), "screen.preview");
        Images.image((PreviewItem) first, "Screen preview", picture, composer, 48, 248);
        Canvases.canvas(6, new OverlayLambda(elements, scale, selectedId, (AppColors) fifth), composer, SizeModifiers.fillMaxSize);
        // Larger elements first, so a small one inside a large one lies on top of it.
        List<ElementEntry> ordered = new ArrayList<>((List<ElementEntry>) elements);
        ordered.sort((a, b) -> Integer.compare(area(b.bounds), area(a.bounds)));
        for (ElementEntry element : ordered) {
            ActionCallback tap = () -> {
                onTap.invoke(element.id);
                return Unit.INSTANCE;
            };
            Bounds bounds = element.bounds;
            ModifierChain box = SizeModifiers.size(ModifierChain.with(Modifier.INSTANCE, "offset", bounds.left * scale + "," + bounds.top * scale),
                    (bounds.right - bounds.left) * scale, (bounds.bottom - bounds.top) * scale);
            ModifierChain tagged = TestTags.testTag(Clickables.clickable(box, true, null, tap, 15), "element." + element.id);
            Surface2.draw(element.id.equals(selectedId) ? ModifierChain.with(tagged, "selected", true) : tagged, composer, 0);
        }
    }

    private static int area(Bounds bounds) {
        return (bounds.right - bounds.left) * (bounds.bottom - bounds.top);
    }

    /** What was said about the change, or the question with its answers, or the comment being written. */
    private void verdict(Composer composer) {
        Boolean verdict = (Boolean) first;
        AppColors colors = (AppColors) second;
        ScreenState screen = (ScreenState) third;
        NoteState state = (NoteState) fourth;
        NoteEditor editor = (NoteEditor) fifth;
        if (Boolean.TRUE.equals(verdict)) {
            NoticeCard.statusNotice("You said it worked", colors.successColor, colors.onSuccessColor, null, false, composer, 6, 24);
        } else if (Boolean.FALSE.equals(verdict)) {
            NoticeCard.statusNotice("You said: not yet", colors.warningColor, colors.onWarningColor, null, false, composer, 6, 24);
        } else if (screen.comparison == null) {
            NoticeCard.textNotice("Drag the line to compare.", null, 0L, 0, composer, 6, 14);
        } else if (state.commentDraft != null) {
            NoticeCard.textField(state.commentDraft, text -> {
                editor.comment((String) text);
                return Unit.INSTANCE;
            }, "What's still wrong? (optional)", "verdict.comment", null, false, composer, 0, 16);
            LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0), Modifier.INSTANCE, () -> {
                NoticeCard.show(0, 40, () -> {
                    editor.sendVerdict();
                    return Unit.INSTANCE;
                }, composer, SendIcon.get(), null, "Send", "verdict.send", false);
                NoticeCard.show(0, 56, () -> {
                    editor.cancelVerdict();
                    return Unit.INSTANCE;
                }, composer, null, null, "Cancel", "verdict.cancel", false);
            });
        } else {
            Texts.text("Did Claude get it right?", null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0), Modifier.INSTANCE, () -> {
                NoticeCard.show(0, 40, () -> {
                    editor.verdict(true);
                    return Unit.INSTANCE;
                }, composer, RecordVoiceOverIcon.get(), null, "Good", "verdict.good", false);
                NoticeCard.show(0, 40, () -> {
                    editor.verdict(false);
                    return Unit.INSTANCE;
                }, composer, NotYetIcon.get(), null, "Not yet", "verdict.notyet", false);
            });
            NoticeCard.textNotice("Your computer uses this to pick the right model next time.", null, 0L, 0, composer, 6, 14);
        }
    }
}
