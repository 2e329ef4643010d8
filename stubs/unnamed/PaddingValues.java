// Stands for Compose foundation's Arrangement.spacedBy under another of the files' spellings (see SpacedArrangement):
// the space and alignment are kept, nothing is laid out.
package unnamed;

public final class PaddingValues {
    public final float space;
    public final Object alignment;

    public PaddingValues(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
