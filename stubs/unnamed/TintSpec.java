// Stands for AppCompat's tint info: a tint list and mode, each with whether it is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintSpec {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    public TintSpec(int unused) {
    }
}
