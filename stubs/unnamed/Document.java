// Stands for a paged text document being read: its position, how far an anchor is, moving by an offset.
package unnamed;

public class Document {
    public int position;

    public void moveTo(int delta) {
        position += delta;
    }

    public int offsetOf(Anchor anchor) {
        return anchor.location;
    }
}
