// Stands for Compose UI's PathBuilder under another of the files' spellings (see VectorPath).
package unnamed;

public final class IconPathBuilder extends VectorPath {
    public IconPathBuilder(byte tag) {
        super(tag);
    }
}
