// Stands for Material's CircularProgressIndicator: emits a CircularProgress node; nothing turns.
package unnamed;

public final class Progress {
    public static void circularProgress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "CircularProgress", modifier, null);
    }
}
