package unnamed;

/** An attach menu entry's click: closes the menu and opens the photo picker (tag 0) or the file picker (tag 1). */
public final class AttachAction implements Action0 {
    private final Placeholder launchers;
    private final MutableState menuOpen;
    private final byte tag;

    public AttachAction(Placeholder launchers, MutableState menuOpen, byte tag) {
        this.launchers = launchers;
        this.menuOpen = menuOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(false);
        if (tag == 0) {
            launchers.photos.launch(null);
        } else {
            launchers.files.launch(new String[] {"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
