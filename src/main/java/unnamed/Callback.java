package unnamed;

/**
 * A () -> Unit the app hands its lists and cards (what StateTask's list content calls back, such as the wizard's
 * photo pick and model choice): it runs body. Classes whose objects the files cast to Callback extend it; it is an
 * Action2, as the wizard's pictures card (ScreenLambda2 9) and the files tab (ScreenContentLambda 0) cast it.
 */
public class Callback implements Action2 {
    private final ActionCallback body;

    public Callback(ActionCallback body) {
        this.body = body;
    }

    /**
     * Made by the home view model's publish (tag 8, PublishSuspendLambda): the marker it sends down its channel, bound to
     * the view model; running it does nothing more.
     */
    public Callback(Object receiver, int tag) {
        this.body = null;
    }

    /** For a subclass that is its own body (it overrides invoke). */
    protected Callback() {
        this.body = null;
    }

    /** body as a Callback (itself when it is one already). */
    public static Callback of(ActionCallback body) {
        return body instanceof Callback ? (Callback) body : new Callback(body);
    }

    @Override
    public Object invoke() {
        return body != null ? body.invoke() : kotlin.Unit.INSTANCE;
    }
}
