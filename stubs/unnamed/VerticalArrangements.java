// Stands for Compose foundation's Arrangement.Top under another of the files' spellings (see Arrangements).
package unnamed;

public final class VerticalArrangements {
    public static final SpacedArrangement topArrangement = Arrangements.TOP;
}
