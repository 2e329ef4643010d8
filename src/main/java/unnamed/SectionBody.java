package unnamed;

import kotlin.jvm.functions.Function3;

/** A FlowRow's content, by tag: 1 a titled section's choices (its content slot composed in the row). */
public final class SectionBody implements Function3<Object, Object, Object, Object> {
    private final SignupBar content;

    public SectionBody(SignupBar content, byte tag) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((CompareState) scope).getClass();
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
