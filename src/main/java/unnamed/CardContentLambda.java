package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The screens review's card and preview contents (ScreenLambda2's kinds under another name): kind 1 the
 * before/after slider (split, after, before, colours; the receiver is the preview's scale), kind 11 the note on the
 * element pointed at (element, colours, editor, state; the receiver is the card's column).
 */
public final class CardContentLambda implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            compare((SliderState) first, (SliderBase) second, (SliderBase) third, (AppColors) fourth, composer);
        } else {
            noteSection((SourceLocation) first, (AppColors) second, (NoteEditor) third, (NoteState) fourth, composer);
        }
        return Unit.INSTANCE;
    }

    /** "After" fills the box, "Before" is drawn over it up to the split, the divider and the two badges on top. */
    private static void compare(SliderState slider, SliderBase after, SliderBase before, AppColors colors, Composer composer) {
        UiModifier box = TestTags.testTag(ModifierChain.with(Clips.clip(SizeModifiers.fillMaxSize, Shapes.rounded(10.0F)), "pointerInput", slider),
                "compare.slider");
        LayoutTreeNode.emit(composer, BoxPolicies.box(Alignments.topStart, false), box, () -> {
            Images.image(after, "After", SizeModifiers.fillMaxSize, composer, 432, 248);
            Images.image(before, "Before", ModifierChain.with(SizeModifiers.fillMaxSize, "clipToSplit", slider), composer, 48, 248);
            Canvases.canvas(6, divider -> Unit.INSTANCE, composer, SizeModifiers.fillMaxSize);
            long shade = Colors.withAlpha(0.55F, Colors.BLACK);
            NoticeCard.statusNotice("Before", shade, Colors.WHITE, BoxScopes.INSTANCE.align(Modifier.INSTANCE, Alignments.topStart), false, composer, 0, 16);
            NoticeCard.statusNotice("After", shade, Colors.WHITE, BoxScopes.INSTANCE.align(Modifier.INSTANCE, Alignments.topEnd), false, composer, 0, 16);
        });
    }

    /** The element's title and source line, the kinds of change, and the note with its Add button. */
    private static void noteSection(SourceLocation location, AppColors colors, NoteEditor editor, NoteState state, Composer composer) {
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), Modifier.INSTANCE, () -> {
            Texts.text(location.title, new WeightModifier(1.0F, true), colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            String file = location.file.substring(location.file.lastIndexOf('/') + 1);
            NoticeCard.textNotice(file + ":" + location.line, null, 0L, 1, composer, 0, 6);
            ActionCallback cancel = () -> {
                editor.cancelNote();
                return Unit.INSTANCE;
            };
            NoticeCard.show(0, 0, cancel, composer, CloseIcon.get(), null, "Cancel", "screen.note.cancel", false);
        });
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0),
                Scrolling.horizontalScroll(Modifier.INSTANCE, Scrolling.rememberState(composer), false), () -> {
            composer.startReplaceGroup(314989650);
            for (String kindName : (List<String>) ScreenReviewPanelKt.STYLE_CATEGORIES) {
                ActionCallback select = () -> {
                    editor.kind(kindName);
                    return Unit.INSTANCE;
                };
                NoticeCard.show(0, 48, select, composer, null, null, kindName, "screen.kind." + kindName.toLowerCase(Locale.ROOT),
                        kindName.equals(state.kind));
            }
            composer.end(false);
        });
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), Modifier.INSTANCE, () -> {
            NoticeCard.textField(state.note, text -> {
                editor.note((String) text);
                return Unit.INSTANCE;
            }, "What's wrong? e.g. too heavy", "screen.note", new WeightModifier(1.0F, true), false, composer, 0, 32);
            Func0 add = () -> {
                editor.addNote();
                return Unit.INSTANCE;
            };
            // Add is enabled once a kind is picked; the note itself may stay empty.
            Widgets.PrimaryButton(0, 24, add, composer, null, Modifier.INSTANCE, "Add", "screen.note.add", state.kind != null);
        });
    }
}
