// Stands for Compose foundation's Arrangement.spacedBy: the space and alignment (any of the files' alignment spellings) are kept, nothing is laid out.
package unnamed;

public class SpacedArrangement implements VerticalSpacing, HorizontalSpacing, VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
