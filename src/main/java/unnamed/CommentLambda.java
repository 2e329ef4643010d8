package unnamed;

import kotlin.Unit;

/** The reference NoteEditor::comment (tag 10): the verdict's comment as it is typed. */
public final class CommentLambda extends FunctionRef implements Completion {
    public CommentLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((NoteEditor) receiver).comment((String) text);
        return Unit.INSTANCE;
    }
}
