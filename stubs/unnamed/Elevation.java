// Stands for Compose foundation's Arrangement.spacedBy under another of the files' spellings (see SpacedArrangement).
package unnamed;

public final class Elevation extends SpacedArrangement {
    public Elevation(float space, Object alignment) {
        super(space, alignment);
    }
}
