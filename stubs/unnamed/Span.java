// Stands for a text span over a range (see SpanBase) with the item it marks.
package unnamed;

public final class Span extends SpanBase {
    public Span(Object item, int start, int end) {
        super(start, end);
    }
}
