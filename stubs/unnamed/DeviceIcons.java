// Stands for an icon (Computer) under the name the computer sheet uses (see DeviceGlyph).
package unnamed;

public final class DeviceIcons {
    public static VectorIcon get() {
        return DeviceGlyph.get();
    }
}
