package unnamed;

/** A controller's task with a text (ActionRunner's kind 8, another build's home screen: its selected item's label). */
public final class ControllerTextTask implements ComposeContent {
    private final String text;

    public ControllerTextTask(AppController controller, String text, Object continuation, byte tag) {
        this.text = text;
    }

    /** Nothing in this app launches it: the label is written to the app's log. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        CrashLog.enqueueEntry("info", "select", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
