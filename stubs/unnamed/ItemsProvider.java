// Stands for Compose foundation's lazy-list item provider: each item's key, and the provider of content types.
package unnamed;

public abstract class ItemsProvider {
    public final KeyProvider keyProvider;

    protected ItemsProvider(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public abstract Object getKey(int index);
}
