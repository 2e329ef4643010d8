// Stands for Compose UI's ImageVector under the short name some files use (see IconImage); every icon made is one.
package unnamed;

public class hz1 extends IconImage {
    hz1(String name) {
        super(name);
    }
}
