package unnamed;

/** A files-tab action on its view model (tag 26: back; 27: read the top item again). */
public final class ActionCall implements oc1 {
    private final ViewerActions actions;
    private final byte tag;

    public ActionCall(ViewerActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 26) {
            actions.back();
        } else {
            actions.retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
