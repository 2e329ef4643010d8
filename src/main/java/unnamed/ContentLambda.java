package unnamed;

/** Builds list content from captured values; the tag says which (13: the onboarding step's items). */
public final class ContentLambda implements Func1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public ContentLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // 13: the step's header over its text.
        OnboardingStep step = ((OnboardingState) first).step;
        OnboardingComposables.showMessage((ListScope) scope, step.title, step.description);
        return kotlin.Unit.INSTANCE;
    }
}
