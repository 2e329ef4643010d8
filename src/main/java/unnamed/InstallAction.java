package unnamed;

/** A build card's Install (tag 0: the latest build's row, 1: an older build's button): installs the build on this phone. */
public final class InstallAction implements ActionCallback {
    private final InstallHandler handler;
    private final BuildInfo build;

    public InstallAction(InstallHandler handler, BuildInfo build, byte tag) {
        this.handler = handler;
        this.build = build;
    }

    @Override
    public Object invoke() {
        handler.install(build);
        return kotlin.Unit.INSTANCE;
    }
}
