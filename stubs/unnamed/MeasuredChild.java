// Stands for Compose foundation's measured lazy-grid item: its size along the main axis and its placing.
package unnamed;

public abstract class MeasuredChild {
    public int mainAxisSize;

    public abstract void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
