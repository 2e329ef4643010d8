// Stands for androidx.core's WindowInsetsAnimationCompat: an insets animation's type mask, alpha, duration and
// fraction; the platform wrapper answers them.
package unnamed;

import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationCompat {
    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
