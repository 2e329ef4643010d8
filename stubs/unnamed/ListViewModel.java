// Stands for another build's list view model that ActionRunner's kinds 15-17 retry; nothing in this app makes one.
package unnamed;

public abstract class ListViewModel extends ViewModelBase implements ListActions {
    public abstract void retry();
}
