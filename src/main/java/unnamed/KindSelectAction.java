package unnamed;

import kotlin.Unit;

/** A kind-of-change chip (tag 25): picks its kind for the note. */
public final class KindSelectAction implements Action2, Func0 {
    private final NoteEditor editor;
    private final String kind;

    public KindSelectAction(NoteEditor editor, String kind, byte tag) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editor.kind(kind);
        return Unit.INSTANCE;
    }
}
