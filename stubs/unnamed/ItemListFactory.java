// Stands for Compose UI's Density(1f, 1f) factory call, as the files name it.
package unnamed;

public final class ItemListFactory {
    public static ItemList create() {
        return new ItemList(1.0f, 1.0f);
    }

    private ItemListFactory() {
    }
}
