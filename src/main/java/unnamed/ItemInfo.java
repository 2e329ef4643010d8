package unnamed;

/** A files-tab item under the name SwitchedLambda gives it (see ViewerItem): every item is one. */
public abstract class ItemInfo extends ViewerItem {
}
