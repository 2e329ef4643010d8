// Stands for an icon (Link) under the name the settings sheet uses (see LinkGlyph).
package unnamed;

public final class LinkIcon {
    public static VectorIcon get() {
        return LinkGlyph.get();
    }
}
