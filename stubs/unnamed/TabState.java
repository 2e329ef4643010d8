// Stands for a tabbed layout's state: the tab selected.
package unnamed;

public class TabState {
    public int selected;
}
