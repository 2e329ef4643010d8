// Stands for Compose UI's Alignment.Vertical under another of the files' spellings (see VerticalAlign).
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
    VerticalAlignment(String name) {
        super(name);
    }
}
