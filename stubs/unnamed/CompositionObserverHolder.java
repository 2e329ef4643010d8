// Stands for the Compose runtime's CompositionObserverHolder: the holder a composition context is made with.
package unnamed;

public interface CompositionObserverHolder {
}
