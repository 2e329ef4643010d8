// Stands for Compose foundation's lazy-layout semantics view of a grid (what accessibility reads of it).
package unnamed;

public interface GridInfo {
    int getColumnCount();

    int getFirstVisibleItemIndex();

    boolean hasItems();

    int estimateRowCount();

    int getMaxSize();
}
