// Stands for Compose UI's ImageVector.Builder: collects the paths of an icon and builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, FillBrush fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths.size());
    }

    /** addPath under the short name some files use. */
    public static void a(ImageVectorBuilder builder, java.util.ArrayList<?> nodes, FillBrush fill) {
        addPath(builder, nodes, fill);
    }

    /** build() under the short name some files use. */
    public IconImage b() {
        return build();
    }
}
