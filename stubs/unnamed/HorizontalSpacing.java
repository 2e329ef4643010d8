// Stands for Compose foundation's Arrangement.Horizontal; SpacedArrangement is the one made.
package unnamed;

public interface HorizontalSpacing {
}
