package unnamed;

/** What a component shows: loaded (with its items) or pending on one item. */
public abstract class ComponentState {
}
