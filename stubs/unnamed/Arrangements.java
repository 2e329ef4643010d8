// Stands for Compose foundation's Arrangement.Top and Arrangement.Start (no space between children).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0f, null);
    public static final SpacedArrangement START = new SpacedArrangement(0.0f, null);
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement start = START;
}
