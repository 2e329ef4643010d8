// Stands for the suspend block ActionLambda's kind 1 launches on the app container (tag 1: another build's flag set on
// the container); it doesn't suspend. Nothing in this app launches it.
package unnamed;

public final class ContainerAction implements ComposeContent {
    private final boolean flag;

    public ContainerAction(AppContainer container, boolean flag, Object continuation, byte tag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CrashLog.enqueueEntry("info", "flag", String.valueOf(flag), null);
        return kotlin.Unit.INSTANCE;
    }
}
