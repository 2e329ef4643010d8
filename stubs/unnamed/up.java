// Stands for Compose UI's Alignment.Vertical under the short name some files use (see VerticalAlign).
package unnamed;

public class up extends ProtoKey {
    up(String name) {
        super(name);
    }
}
