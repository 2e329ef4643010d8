// Stands for Compose UI's PathBuilder under another of the files' spellings (see VectorPath).
package unnamed;

public final class PathCommands extends VectorPath {
    public PathCommands(byte tag) {
        super(tag);
    }
}
