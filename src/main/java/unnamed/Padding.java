package unnamed;

/**
 * Four values in order: start, top, end and bottom padding (the scaffold's inner padding), or, from
 * ChartLayoutFunction's contrast lambdas, a contrast curve's low, normal, medium and high levels.
 */
public class Padding {
    public final double start;
    public final double top;
    public final double end;
    public final double bottom;

    public Padding(double start, double top, double end, double bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
