// Stands for androidx.navigationevent's LocalNavigationEventDispatcherOwner: none unless provided.
package unnamed;

public final class LocalNavigationEventDispatcherOwner {
    public static final LocalKey key = new LocalKey(() -> null);

    private LocalNavigationEventDispatcherOwner() {
    }
}
