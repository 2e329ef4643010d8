package unnamed;

/**
 * A list item made of two captured values, by tag: 4 a failed results load with Retry; 5 no results, with the action to
 * start one; 13 onboarding's set-up hint.
 */
public final class PairBlock extends ItemBody {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairBlock(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        switch (tag) {
            case 4: {
                ResultsListener listener = (ResultsListener) second;
                text(composer, ((LoadError) first).message, null);
                button(composer, "Retry", "results.retry", () -> {
                    listener.retry();
                    return kotlin.Unit.INSTANCE;
                }, true);
                break;
            }
            case 5:
                text(composer, "No results", null);
                button(composer, "Start", "results.start", (Callback) second, true);
                break;
            default:
                text(composer, (String) second, "onboarding.hint");
                break;
        }
    }
}
