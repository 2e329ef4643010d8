// Stands for Compose UI's Alignment constants, under each name the files read them by.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("start");
    public static final HorizontalAlignment start = START;
    /** Alignment.Center: two-dimensional (a BoxAlignment), also read as a BiasAlignment. */
    public static final BoxAlignment center = new BoxAlignment("center");
    public static final HorizontalAlignment END = new HorizontalAlignment("end");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment TOP = new VerticalAlignment("top");
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment ROW_ALIGN = TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    /** A row's and a column's default alignments under UsageViews' names. */
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final HorizontalAlignment columnAlignment = START;
    /** The two-dimensional alignments a box places its children by. */
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment TOP_START = new BoxAlignment("topStart");
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment topEnd = new BoxAlignment("topEnd");
}
