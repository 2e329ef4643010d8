// Stands for Compose foundation's GridItemSpan: the columns an item spans, packed in a long.
package unnamed;

public final class ItemSize {
    public final long packedValue;

    public ItemSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
