// Stands for the alignment that Compose foundation's Arrangement.spacedBy takes under another of the files' spellings
// (see ArrangementAlignment).
package unnamed;

public final class SpacingAlignment extends ArrangementAlignment {
    public SpacingAlignment(byte tag) {
        super(tag);
    }
}
