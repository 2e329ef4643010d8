// Stands for androidx.core's WindowInsetsAnimationCompat: type mask, interpolator, duration and fraction.
package unnamed;

import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationCompat {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
