// Stands for an icon (Device) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class DeviceGlyph {
    private static final VectorIcon ICON = new VectorIcon("Device", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
