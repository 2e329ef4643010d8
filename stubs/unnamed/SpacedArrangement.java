// Stands for Compose foundation's Arrangement.spacedBy: the space and alignment are kept, nothing is laid out.
package unnamed;

public final class SpacedArrangement implements VerticalSpacing, HorizontalSpacing {
    public final float space;
    public final Checks alignment;

    public SpacedArrangement(float space, Checks alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
