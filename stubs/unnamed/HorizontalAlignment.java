// Stands for Compose UI's Alignment.Horizontal under another of the files' spellings (see HorizontalAlign).
package unnamed;

public final class HorizontalAlignment extends HorizontalAlign {
    HorizontalAlignment(String name) {
        super(name);
    }
}
