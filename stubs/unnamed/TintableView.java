// Stands for the view whose background AppCompat's background helper tints (the View calls it reads).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public interface TintableView {
    Drawable getBackground();

    ColorStateList getBackgroundTintList();

    PorterDuff.Mode getBackgroundTintMode();

    int[] getDrawableState();
}
