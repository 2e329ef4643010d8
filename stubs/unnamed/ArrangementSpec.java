// Stands for Compose foundation's Arrangement.Horizontal/Vertical: places children along one axis.
package unnamed;

public interface ArrangementSpec {
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
