// Stands for Compose foundation's WindowInsets.only(sides): the insets, limited to the sides named by the mask
// (WindowInsetsSides bits).
package unnamed;

public final class InsetsPadding {
    public final InsetsValue insets;
    public final int sides;

    public InsetsPadding(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
