package unnamed;

/** A files-tab action on its view model (tag 26: back). */
public final class ActionCall implements Action1 {
    private final ViewerActions actions;
    private final byte tag;

    public ActionCall(ViewerActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        actions.back();
        return kotlin.Unit.INSTANCE;
    }
}
