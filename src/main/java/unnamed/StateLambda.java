package unnamed;

/**
 * The prompt field's decoration (tag 2): a placeholder while nothing is typed, then the field itself; tag 1, the
 * image preview's transform as its state's factory gives it (first); tag 3, the feedback sheet's typing: the text goes
 * into its form (first, the form's state).
 */
public final class StateLambda implements ComposeFunction3, rl1, Completion {
    private final Object first;
    private final Object second;
    private final byte tag;

    public StateLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public StateLambda(Object first, byte tag) {
        this(first, null, tag);
    }

    /** Tag 1: the value the state starts with. */
    @Override
    public Object invoke() {
        return first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ChatState state = (ChatState) first;
        AppColors colors = (AppColors) second;
        boolean empty = state.text.isEmpty();
        c.startReplaceGroup(empty ? 1 : 0);
        if (empty) {
            Texts.text(state.attachments.isEmpty() ? "Tell Claude what to build or change" : "Say what to do with these", null, colors.label, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        }
        c.end(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 3: the text typed into the feedback form. */
    @Override
    public Object invoke(Object text) {
        MutableState form = (MutableState) first;
        RequestState current = (RequestState) form.getValue();
        form.setValue(new RequestState(current.subject, String.valueOf(text), current.sending, current.sent));
        return kotlin.Unit.INSTANCE;
    }
}
