package unnamed;

/** A bound reference to the screens review's select (tag 8): the element tapped on a preview becomes the selected one. */
public final class NoteSelectAction extends FunctionRef implements Action2, Completion {
    public NoteSelectAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object elementId) {
        ((NoteEditor) receiver).select((String) elementId);
        return kotlin.Unit.INSTANCE;
    }

    /** Called with no element: the selection is cleared. */
    @Override
    public Object run() {
        return invoke((Object) null);
    }
}
