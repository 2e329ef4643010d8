// Stands for Compose foundation's Arrangement.Top and Arrangement.Start (no space between children).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0f, null);
    public static final SpacedArrangement START = new SpacedArrangement(0.0f, null);
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement start = START;

    /** Arrangement.Top as a column's vertical arrangement, and Arrangement.Start as a row's (the wizard screen's names). */
    public static final SpacedArrangement COLUMN_TOP = TOP;
    public static final SpacedArrangement ROW_START = START;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0.0f, "spaceBetween");
}
