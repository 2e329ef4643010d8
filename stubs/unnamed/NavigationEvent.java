// Stands for androidx.navigationevent's NavigationEvent: one step of a back gesture (where the touch is, how far it
// went, from which edge).
package unnamed;

public final class NavigationEvent {
}
