// Stands for Compose foundation's Arrangement.Horizontal under the review panel's name (SpacedArrangement is one).
package unnamed;

public interface HorizontalArrangement {
}
