// Stands for Compose UI's SolidColor brush under another of the files' spellings (see SolidBrush).
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
