// Stands for Compose UI's measured item that belongs to a LayoutNode (what TreeUtils is handed).
package unnamed;

public interface LayoutOwner {
}
