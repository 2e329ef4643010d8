// Stands for Compose foundation's lazy-grid slots: the cross-axis position of each column.
package unnamed;

public final class Storage {
    public Object positions;
}
