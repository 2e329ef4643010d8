package unnamed;

/** Loads the selected app's icon from the bridge (tag 4): a suspend block giving an AppIcon, or null. */
public final class IconLoader implements ComposeContent {
    private final AppEntry entry;
    private final RemoteService remote;

    public IconLoader(AppEntry entry, RemoteService remote, Object continuation, byte tag) {
        this.entry = entry;
        this.remote = remote;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RootWork.loadIcon(entry, remote, (kotlin.coroutines.Continuation) continuation);
    }
}
