// Stands for the alignment that Compose foundation's Arrangement.spacedBy takes under another of the files' names
// (see ArrangementAlignment): a small lambda class chosen by tag; kept, not laid out.
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction(byte tag) {
    }
}
