// Stands for androidx.core's FontFamilyFilesResourceEntry: a family of font files.
package unnamed;

public final class FontFileFamily extends FontFamilyEntry {
    public FontFileFamily(FontFileEntry[] entries) {
    }
}
