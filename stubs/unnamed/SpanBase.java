// Stands for a text range (start inclusive, end exclusive) of a styled text.
package unnamed;

public class SpanBase {
    public final int start;
    public final int end;

    public SpanBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
