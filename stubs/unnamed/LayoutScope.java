// Stands for Compose UI's MeasureScope, which a layout block measures in. The stand-in tree measures nothing, so
// nothing implements it there.
package unnamed;

import java.util.Map;

public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, PlacementBlock placement);

    Object layoutWithRulers(int width, int height, Map<?, ?> alignmentLines, ResourceSpec rulers, TextSpec placement);
}
