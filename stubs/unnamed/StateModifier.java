// Stands for Compose foundation's lazy-layout prefetch modifier: ties the layout to its prefetch state (the session).
package unnamed;

public final class StateModifier extends ModifierChain {
    public StateModifier(SessionState session) {
        super("prefetch", session);
    }
}
