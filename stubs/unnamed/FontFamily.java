// Stands for Compose UI's FontFamily: known by the font's name; a Text keeps it, nothing is drawn.
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
