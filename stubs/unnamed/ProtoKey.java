// Stands for Compose UI's Alignment.Vertical under another of the files' spellings (see VerticalAlign).
package unnamed;

public class ProtoKey extends VerticalAlign {
    ProtoKey(String name) {
        super(name);
    }
}
