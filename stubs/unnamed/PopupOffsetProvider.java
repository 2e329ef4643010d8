// Stands for Compose UI's PopupPositionProvider: where a popup goes, from the anchor's bounds, the window size, the
// layout direction and the popup's size (sizes and the offset packed as longs).
package unnamed;

public interface PopupOffsetProvider {
    long computeOffset(PixelBounds anchorBounds, long areaSize, LayoutDirection direction, long contentSize);
}
