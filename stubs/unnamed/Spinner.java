// Stands for Material's CircularProgressIndicator (indeterminate): emits a Progress node; nothing turns.
package unnamed;

public final class Spinner {
    public static void progress(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        LayoutTreeNode.emit(composer, "Progress", modifier == null ? Modifier.INSTANCE : modifier, null);
    }
}
