// Stands for Compose UI's Alignment.Vertical under another of the files' spellings (see VerticalAlign); also a ProtoKey.
package unnamed;

public final class VerticalAlignment extends ProtoKey {
    VerticalAlignment(String name) {
        super(name);
    }
}
