// Stands for a lazy-layout item known by its index.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
