// Stands for Compose UI's PathBuilder under another of the files' spellings (see VectorPath).
package unnamed;

public final class VectorPathBuilder extends VectorPath {
    public VectorPathBuilder(byte tag) {
        super(tag);
    }
}
