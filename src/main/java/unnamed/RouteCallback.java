package unnamed;

/** The new-app wizard's "add pictures" (tag 0): the photo picker, whose answer goes to the wizard. */
public final class RouteCallback implements Action2 {
    private final ActivityLauncher launcher;

    public RouteCallback(ActivityLauncher launcher, byte tag) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
