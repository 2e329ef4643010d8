/*
 * Builds one of four view models from the shared RemoteService and AppContainer, choosing the
 * class by the tag fixed at construction. The extras argument is ignored.
 */
package unnamed;

/** A view-model initializer of the home tabs, by tag: 0 home, 1 design, 2 screens, 3 files. */
public final class RemoteCompletion implements Completion {
    private final RemoteService remote;
    private final AppContainer app;
    private final byte tag;

    public RemoteCompletion(RemoteService remote, AppContainer app, byte tag) {
        this.remote = remote;
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        // Tags outside 0 to 2 all fall to the default, so any other value, such as 3 or 7, yields
        // an ElementRepository.
        switch (tag) {
            case 0:
                return new ServiceEnvironment(remote, app);
            case 1:
                return new DesignViewModel(remote, app);
            case 2:
                return new ScreensViewModel(remote, app);
            default:
                return new ElementRepository(remote, app);
        }
    }
}
