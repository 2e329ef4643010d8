package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Tag 1, the image preview's transform as its state's factory gives it (first); tag 3, the feedback sheet's typing: the
 * text goes into its form (first, the form's state).
 */
public final class StateLambda implements Function0<Object>, Completion {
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

    /** Tag 3: the text typed into the feedback form. */
    @Override
    public Object invoke(Object text) {
        MutableState form = (MutableState) first;
        RequestState current = (RequestState) form.getValue();
        form.setValue(new RequestState(current.subject, String.valueOf(text), current.sending, current.sent));
        return kotlin.Unit.INSTANCE;
    }
}
