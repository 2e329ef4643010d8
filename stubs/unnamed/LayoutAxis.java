// Stands for Compose foundation's Orientation.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
