// Stands for Compose UI's Placeable: a measured child and its size (see LayoutScope).
package unnamed;

public abstract class MeasuredNode {
    public int width;
    public int height;
}
