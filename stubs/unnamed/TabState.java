// Stands for a tabbed layout's state.
package unnamed;

public class TabState {
}
