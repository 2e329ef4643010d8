// Stands for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: a font family read from XML.
package unnamed;

public abstract class FontFamilyEntry {
    FontFamilyEntry() {
    }
}
