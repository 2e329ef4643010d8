/*
 * Adapts a platform WindowInsetsAnimation to the compat type by forwarding alpha, duration,
 * interpolated fraction, type mask and fraction updates to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompatImpl extends WindowInsetsAnimationCompat {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationCompatImpl(WindowInsetsAnimation windowInsetsAnimation) {
        // The superclass receives 0, null and 0L; the getters below read from the wrapped
        // animation instead of those values.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        // The fraction is written through to the platform animation, so every holder of that
        // animation sees the change.
        this.animation.setFraction(f);
    }
}
