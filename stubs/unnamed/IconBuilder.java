// Stands for Compose UI's ImageVector.Builder under another of the files' spellings (see ImageVectorBuilder).
package unnamed;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
