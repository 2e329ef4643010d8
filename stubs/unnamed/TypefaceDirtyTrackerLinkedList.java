// Stands for Compose UI's TypefaceDirtyTrackerLinkedList, the list of typeface results a text's paragraph keeps
// alive: typeface the typeface of this result, its next the earlier ones.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.typeface = result.value();
    }
}
