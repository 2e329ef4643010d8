package unnamed;

import kotlin.Unit;

/** The note section's cancel (tag 4): lets go of the element without a note. */
public final class NoteAction implements Action2, Func0 {
    private final NoteEditor editor;

    public NoteAction(NoteEditor editor, byte tag) {
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        editor.cancelNote();
        return Unit.INSTANCE;
    }
}
