// Stands for Compose foundation's Arrangement.Vertical under the review panel's name (SpacedArrangement is one).
package unnamed;

public interface VerticalArrangement {
}
