package unnamed;

/** A check's "Ask Claude to fix" (tag 4): the same action as ActionRunner2's tag 4 (the message, sent by the handler, then the callback). */
public final class CallbackAction implements ActionCallback {
    private final InstallHandler handler;
    private final Object item;
    private final ActionCallback callback;
    private final byte tag;

    public CallbackAction(InstallHandler handler, Object item, ActionCallback callback, byte tag) {
        this.handler = handler;
        this.item = item;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new ActionRunner2(handler, item, callback, tag).run();
    }
}
