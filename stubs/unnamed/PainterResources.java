// Stands for Compose UI's painterResource: the drawable is named by its resource id; nothing is decoded.
package unnamed;

public final class PainterResources {
    public static IconImage painter(int id, Composer composer) {
        return new IconImage("drawable/" + Integer.toHexString(id));
    }
}
