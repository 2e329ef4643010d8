// Stands for another build's home screen holder that ActionRunner's kinds 8-10 read (its selected item, controller and
// screen view model); nothing in this app makes one.
package unnamed;

public abstract class HomeScreen {
    public SelectableItem selectedItem;
    public AppController controller;
    public ScreenViewModel screenViewModel;

    public abstract void refresh();
}
