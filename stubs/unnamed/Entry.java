// Stands for an entry of the list a view keeps beside its tint state (kept by identity).
package unnamed;

public class Entry {
    /** A bring-into-view request's bounds (null: the whole node) and the continuation resumed once they are in view. */
    public Action2 bounds;
    public ContinuationHandle continuation;
}
