// Stands for Compose UI's ColorSpaces: sRGB, and Oklab under the name the files read it by (LAB).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");
    public static final ColorSpace LAB = new ColorSpace("Oklab");
}
