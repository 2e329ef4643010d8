// Stands for the alignment that Compose foundation's Arrangement.spacedBy takes under another of the files' names
// (see ArrangementAlignment): a small lambda class chosen by tag; kept, not laid out. Its static illegalArgument is
// the IllegalArgumentException thrower the protobuf builder calls.
package unnamed;

public final class PaddingMargin {
    public PaddingMargin(byte tag) {
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
