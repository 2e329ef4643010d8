// Stands for Compose UI's Density as the preview reads it from the composition (LocalDensity): pixels to dp.
package unnamed;

public final class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
