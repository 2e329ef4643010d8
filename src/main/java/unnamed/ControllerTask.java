package unnamed;

/** A controller's task (a suspend block that doesn't suspend), by tag: 2 the paired computer forgotten (unpair). */
public final class ControllerTask implements ComposeContent {
    private final AppController controller;

    public ControllerTask(AppController controller, Object continuation, byte tag) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PairingViewModel) controller.host).unpair();
        return kotlin.Unit.INSTANCE;
    }
}
