// Stands for Compose UI's ImageVector under the files' own spelling of it (see IconImage); VectorIcon, which the
// icon builder makes, is one.
package unnamed;

public class ImageVector extends IconImage {
    ImageVector(String name) {
        super(name);
    }
}
