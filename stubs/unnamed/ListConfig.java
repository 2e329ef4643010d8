// Stands for a lazy layout's configuration as its measure reads it: the orientation.
package unnamed;

public final class ListConfig {
    public LayoutAxis orientation;
}
