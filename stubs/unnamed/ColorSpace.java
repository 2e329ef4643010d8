// Stands for Compose UI's ColorSpace: known by its name; sRGB and Oklab are the two the colour converter uses.
package unnamed;

public final class ColorSpace {
    ColorSpace(String name) {
    }
}
