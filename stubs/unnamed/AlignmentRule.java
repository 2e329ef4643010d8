// Stands for the alignment that Compose foundation's Arrangement.spacedBy takes under another of the files'
// spellings (see ArrangementAlignment); kept, not laid out.
package unnamed;

public final class AlignmentRule {
    public AlignmentRule(byte tag) {
    }
}
