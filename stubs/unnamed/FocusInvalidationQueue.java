// Stands for Compose UI's FocusInvalidationManager: the focus targets and focus-event nodes waiting to be told of a
// change, for its owner; scheduled while a run is pending.
package unnamed;

public class FocusInvalidationQueue {
    public final PackedSet targetNodes = new PackedSet();
    public final PackedSet eventNodes = new PackedSet();
    public FocusOwnerState owner;
    public boolean scheduled;
}
