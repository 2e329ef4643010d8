// Stands for androidx.core's platform calls on a DisplayCutout (API 30 and up).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class CutoutHelper {
    public static Insets safeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(),
                cutout.getSafeInsetBottom());
    }
}
