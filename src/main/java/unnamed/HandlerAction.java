package unnamed;

/** A click on a checks row, told apart by its tag: 22 opens or closes the check's details. */
public final class HandlerAction implements ActionCallback {
    private final InstallHandler handler;
    private final Object item;
    private final byte tag;

    public HandlerAction(InstallHandler handler, Object item, byte tag) {
        this.handler = handler;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 22:
                handler.toggle((CheckResult) item);
                break;
            default:
                throw new IllegalStateException("HandlerAction has no action for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
