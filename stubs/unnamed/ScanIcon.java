// Stands for a Material icon (QR code scanner) as a placeholder IconImage.
package unnamed;

public final class ScanIcon {
    private static final IconImage ICON = new IconImage("Scan");

    public static IconImage get() {
        return ICON;
    }
}
