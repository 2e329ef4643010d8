// Stands for Compose foundation's Arrangement.spacedBy under another of the files' spellings (see SpacedArrangement).
package unnamed;

public final class SpacedBy implements VerticalSpacing, HorizontalSpacing {
    public SpacedBy(float space, Object alignment) {
    }
}
