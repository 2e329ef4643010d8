// Stands for androidx.profileinstaller's WritableFileSection: one section of a sectioned profile, its type (1 to 5),
// its bytes, and whether it is stored compressed.
package unnamed;

public final class Section {
    public final int type;
    public final byte[] content;
    public final boolean compressed;

    public Section(int type, byte[] content, boolean compressed) {
        this.type = type;
        this.content = content;
        this.compressed = compressed;
    }
}
