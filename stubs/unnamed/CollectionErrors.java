// Stands for Kotlin's throwIndexOverflow() under another of the files' spellings (see CollectionUtils).
package unnamed;

public final class CollectionErrors {
    public static void indexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }
}
