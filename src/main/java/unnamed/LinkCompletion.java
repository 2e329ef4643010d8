package unnamed;

/** Opens the feedback sheet (tag 1): its subject, a line saying where feedback was asked from, goes into the state. */
public final class LinkCompletion implements Completion {
    private final MutableState subject;

    public LinkCompletion(MutableState subject, byte tag) {
        this.subject = subject;
    }

    @Override
    public Object invoke(Object value) {
        subject.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
