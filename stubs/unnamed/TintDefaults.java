// Stands for AppCompat's default tint mode (SRC_IN).
package unnamed;

import android.graphics.PorterDuff;

public final class TintDefaults {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintDefaults() {
    }
}
