// Stands for the holder of a lazy grid's measured lines as its prefetch reads them (layout).
package unnamed;

public class LayoutHolder {
    public PackedSizes layout;
}
