// Stands for Compose UI's Alignment.Horizontal under another of the files' spellings (see HorizontalAlign); also a BiasAlignment.
package unnamed;

public final class HorizontalAlignment extends BiasAlignment {
    HorizontalAlignment(String name) {
        super(name);
    }
}
