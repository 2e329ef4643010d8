// Stands for Compose foundation's Arrangement constants under another of the files' spellings (see Arrangements).
package unnamed;

public final class Spacings {
    public static final VerticalSpacing TOP = Arrangements.TOP;
}
