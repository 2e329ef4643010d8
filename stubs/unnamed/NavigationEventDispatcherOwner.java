// Stands for androidx.navigationevent's NavigationEventDispatcherOwner.
package unnamed;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
