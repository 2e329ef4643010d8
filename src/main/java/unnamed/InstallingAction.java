package unnamed;

/** The build card's button while its APK is installing ("Installing…"): there is nothing to do until it is done. */
public final class InstallingAction implements ActionCallback {
    public InstallingAction(byte tag) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
