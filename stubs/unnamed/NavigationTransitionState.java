// Stands for androidx.navigationevent's NavigationEventTransitionState: whether a back gesture is idle or in progress
// (InProgressState is the in-progress one).
package unnamed;

public abstract class NavigationTransitionState {
    protected NavigationTransitionState() {
    }
}
