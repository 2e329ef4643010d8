package unnamed;

/**
 * A failed load in the wizard, with why and a retry, by tag: 1 the "Don't forget" catalogue (loaded again for the
 * kind: ActionRunner 23); 0 the plan kickoff (started again: ActionRunner 24).
 */
public final class StateSection extends ItemBody {
    private final LoadState state;
    private final PlannerActions actions;
    private final byte tag;

    public StateSection(LoadState state, PlannerActions actions, byte tag) {
        this.state = state;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        ScreenshotPicker picker = (ScreenshotPicker) actions;
        text(composer, ((LoadError) state).message, tag == 0 ? "newapp.error" : "newapp.templates.error");
        if (tag == 0) {
            button(composer, "Try again", "newapp.retry", new ActionRunner(0, picker, ScreenshotActions.class, "advance", "advance()V", 0, (byte) 24), true);
        } else {
            String appId = picker.state.getValue().answers.appId;
            button(composer, "Retry", "newapp.templates.retry", new ActionRunner(0, picker, ScreenshotActions.class, "reload", "reload()V", 0, (byte) 23), appId != null);
        }
    }
}
