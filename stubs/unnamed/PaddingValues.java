// Stands for Compose foundation's Arrangement.spacedBy under another of the files' spellings (see SpacedArrangement):
// made with a space and an alignment; nothing is laid out.
package unnamed;

public final class PaddingValues {
    public PaddingValues(float space, Object alignment) {
    }
}
