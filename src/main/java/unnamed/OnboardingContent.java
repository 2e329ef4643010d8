/*
 * Holds onboarding's fixed list items as shared static blocks, each built once when the class
 * loads. Every item wraps a ContentSlot picked by its byte tag, except the set-up note, which
 * wraps HelpTextLambda's tag 0.
 */
package unnamed;

/** Onboarding's fixed list items (ContentSlot's pieces): the welcome logo and points, demo mode's notice, points and note, the set-up note (HelpTextLambda 0). */
public final class OnboardingContent {
    /**
     * The welcome items take ContentSlot tags 22 to 25 in order and the demo items take 26 to 29,
     * so each item's tag decides what it shows.
     */
    public static final ComposableBlock welcomeImage = new ComposableBlock(-31, false, new ContentSlot((byte) 22));
    public static final ComposableBlock welcomeFirst = new ComposableBlock(-32, false, new ContentSlot((byte) 23));
    public static final ComposableBlock welcomeSecond = new ComposableBlock(-33, false, new ContentSlot((byte) 24));
    public static final ComposableBlock welcomeThird = new ComposableBlock(-34, false, new ContentSlot((byte) 25));
    public static final ComposableBlock demoNotice = new ComposableBlock(-35, false, new ContentSlot((byte) 26));
    public static final ComposableBlock demoFirst = new ComposableBlock(-36, false, new ContentSlot((byte) 27));
    public static final ComposableBlock demoSecond = new ComposableBlock(-37, false, new ContentSlot((byte) 28));
    public static final ComposableBlock demoThird = new ComposableBlock(-38, false, new ContentSlot((byte) 29));
    /**
     * The set-up note alone comes from HelpTextLambda rather than ContentSlot.
     */
    public static final ComposableBlock setupNote = new ComposableBlock(-39, false, new HelpTextLambda((byte) 0));

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private OnboardingContent() {
    }
}
