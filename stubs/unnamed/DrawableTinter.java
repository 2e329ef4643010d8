// Stands for AppCompat's drawable tinting: a drawable takes the colour its tint list gives for the view's
// state, in the tint mode (SRC_IN by default); with neither set, its colour filter is cleared.
package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    public static void applyTint(Drawable drawable, TintSpec tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        int color = tint.hasTintList && tint.tintList != null ? tint.tintList.getColorForState(state, Color.TRANSPARENT) : Color.TRANSPARENT;
        drawable.setColorFilter(new PorterDuffColorFilter(color, tint.hasTintMode && tint.tintMode != null ? tint.tintMode : TintDefaults.DEFAULT_MODE));
    }

    private DrawableTinter() {
    }
}
