// Stands for Compose UI's Alignment.Horizontal under another of the files' spellings (see HorizontalAlign).
package unnamed;

public class BiasAlignment extends HorizontalAlign {
    BiasAlignment(String name) {
        super(name);
    }
}
