package unnamed;

/**
 * Four values in order: start, top, end and bottom padding (the scaffold's inner padding), or, from
 * ChartLayoutFunction's contrast lambdas, a contrast curve's low, normal, medium and high levels. Nothing reads
 * them back, so none is kept.
 */
public class Padding {
    public Padding(double start, double top, double end, double bottom) {
    }
}
