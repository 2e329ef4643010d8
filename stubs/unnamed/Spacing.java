// Stands for Compose foundation's Arrangement.spacedBy(space, alignment) under another of the files' spellings:
// not laid out.
package unnamed;

public final class Spacing {
    public Spacing(float space, Object alignment) {
    }
}
