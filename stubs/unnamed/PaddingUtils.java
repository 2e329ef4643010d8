// Stands for Compose foundation's Modifier.safeDrawingPadding(): keeps the content clear of the system bars.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static UiModifier fillPadding(UiModifier modifier) {
        return ModifierChain.with(modifier, "safeDrawingPadding", Boolean.TRUE);
    }
}
