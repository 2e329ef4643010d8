package unnamed;

import kotlin.jvm.functions.Function3;

/** A card's content, by tag: 11 the wizard's brief card (title, how much is answered, the brief as it stands), ComposeLambda's tag 11. */
public final class ContentBody implements Function3<Object, Object, Object, Object> {
    private final ComposeLambda body;

    public ContentBody(Answers answers, AppColors colors, byte tag) {
        this.body = new ComposeLambda(answers, colors, tag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
