package unnamed;

import kotlin.Unit;

/** The verdict card's buttons on a NoteEditor: tag 0 send the comment, 1 cancel it, 2 "Good", 3 "Not yet". */
public final class VerdictLambda implements Action2, Func0 {
    private final NoteEditor editor;
    private final byte tag;

    public VerdictLambda(NoteEditor editor, byte tag) {
        this.editor = editor;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0 -> editor.sendVerdict();
            case 1 -> editor.cancelVerdict();
            case 2 -> editor.verdict(true);
            default -> editor.verdict(false);
        }
        return Unit.INSTANCE;
    }
}
