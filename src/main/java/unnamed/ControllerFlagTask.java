package unnamed;

/** A controller's task with a flag (ActionRunner's kinds above 28, another build's shell). */
public final class ControllerFlagTask implements ComposeContent {
    private final boolean flag;

    public ControllerFlagTask(AppController controller, boolean flag, Object continuation, byte tag) {
        this.flag = flag;
    }

    /** Nothing in this app launches it: the flag is written to the app's log. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        CrashLog.enqueueEntry("info", "flag", String.valueOf(flag), null);
        return kotlin.Unit.INSTANCE;
    }
}
