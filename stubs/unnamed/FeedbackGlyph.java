// Stands for an icon (Feedback) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class FeedbackGlyph {
    private static final VectorIcon ICON = new VectorIcon("Feedback", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
