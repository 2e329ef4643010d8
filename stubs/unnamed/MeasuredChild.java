// Stands for Compose foundation's measured lazy-grid item: its index, row and column, its packed size and
// size along the main axis, and its placing.
package unnamed;

public abstract class MeasuredChild {
    public int mainAxisSize;
    public int index;
    public int row;
    public int column;
    public long packedSize;

    public abstract void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
