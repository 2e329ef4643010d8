// Stands for Compose foundation's lazy-list item content (the index and the provider it reads the item from).
package unnamed;

public final class ItemContentFactory {
    public ItemContentFactory(int index, ItemProvider provider) {
    }
}
