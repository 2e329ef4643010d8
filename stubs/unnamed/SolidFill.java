// Stands for Compose UI's SolidColor brush under another of the files' spellings (see SolidBrush).
package unnamed;

public final class SolidFill extends FillBrush {
    public SolidFill(long color) {
    }
}
