// Stands for the holder ActionLambda's kinds 0-2 act on (another build's dialog: shown, its app container, its
// dismisser); ActionLambda names it StateHolder, which here is the bottom sheet's state. Nothing in this app makes one.
package unnamed;

public class DialogState {
    public final MutableState visible = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public AppContainer container;
    public ActionCallback dismisser;
}
