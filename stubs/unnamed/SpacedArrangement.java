// Stands for Compose foundation's Arrangement.spacedBy: made with a space and an alignment (any of the files' alignment spellings); nothing is laid out.
package unnamed;

public class SpacedArrangement implements VerticalSpacing, HorizontalSpacing, VerticalArrangement, HorizontalArrangement {
    public SpacedArrangement(float space, Object alignment) {
    }
}
