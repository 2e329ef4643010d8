// Stands for Compose UI's ImageVector.Builder under another of the files' spellings (see ImageVectorBuilder).
package unnamed;

import java.util.ArrayList;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, ArrayList<?> nodes, SolidFill fill) {
        ImageVectorBuilder.addPath(builder, nodes, null);
    }
}
