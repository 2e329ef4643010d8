// Stands for the state an overlay's current item is kept in, as OverlayState types it: every MutableState is one.
package unnamed;

public interface OverlayRef {
}
