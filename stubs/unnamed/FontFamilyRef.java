// Stands for Compose UI's FontFamily as a chip draws its label in it: known by its name.
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
