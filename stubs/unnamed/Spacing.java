// Stands for Compose foundation's Arrangement.spacedBy(space, alignment) under another of the files' spellings:
// kept, not laid out.
package unnamed;

public final class Spacing {
    public final float space;
    public final Object alignment;

    public Spacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
