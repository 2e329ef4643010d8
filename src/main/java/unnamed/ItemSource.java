package unnamed;

/** The files tab's actions under the name SwitchedLambda gives them (see ViewerActions). */
public interface ItemSource extends ViewerActions {
}
