// Stands for Compose foundation's LazyLayoutBeyondBoundsState: what a lazy layout has placed.
package unnamed;

public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
