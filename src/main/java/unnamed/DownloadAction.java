package unnamed;

/** The build card's button while its APK is downloading ("Downloading…"): there is nothing to do until it is done. */
public final class DownloadAction implements ActionCallback {
    public DownloadAction(byte tag) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
