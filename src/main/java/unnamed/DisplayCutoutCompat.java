/*
 * Wraps a platform DisplayCutout with value semantics: equality, hashing and the string form all
 * come from the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public final Insets getSafeInsets() {
        // From API 30 the safe insets are read from the cutout through CutoutHelper; on older
        // versions the result is Insets.NONE, whatever the cutout holds.
        if (Build.VERSION.SDK_INT >= 30) {
            return Insets.create(CutoutHelper.safeInsets(this.cutout));
        }
        return Insets.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        DisplayCutoutCompat displayCutoutCompat = (DisplayCutoutCompat) obj;
        // Both wrappers must hold a non-null cutout, since equals is called on this one's.
        return this.cutout.equals(displayCutoutCompat.cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
