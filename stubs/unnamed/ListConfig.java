// Stands for a lazy layout's configuration as its measure reads it: the orientation.
package unnamed;

public final class ListConfig {
    public final LayoutAxis orientation;

    public ListConfig(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
