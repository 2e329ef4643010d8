// Stands for Compose foundation's Arrangement.Top and Arrangement.Start under another of the files' spellings (see
// Arrangements).
package unnamed;

public final class Alignment {
    public static final SpacedArrangement top = Arrangements.TOP;
    public static final SpacedArrangement start = Arrangements.START;
}
