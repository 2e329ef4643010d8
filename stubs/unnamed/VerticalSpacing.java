// Stands for Compose foundation's Arrangement.Vertical; SpacedArrangement is the one made.
package unnamed;

public interface VerticalSpacing {
}
