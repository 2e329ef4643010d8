// Stands for androidx.core's FontFamilyFilesResourceEntry: a family of font files.
package unnamed;

public final class FontFileFamily extends FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFileFamily(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
