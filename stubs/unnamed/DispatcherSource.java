// Stands for the input a back handler's own NavigationEventDispatcher is made from: its call site's key and owner.
package unnamed;

public final class DispatcherSource {
    public DispatcherSource(long key, Object owner) {
    }
}
