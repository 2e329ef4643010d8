// Stands for Compose foundation's Arrangement.spacedBy under another of the files' spellings (see SpacedArrangement).
package unnamed;

public final class SpacedBy implements VerticalSpacing, HorizontalSpacing {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
