// Stands for Compose UI's Density as LocalDensity gives it: toDp turns pixels into dp.
package unnamed;

public final class ScreenDensity {
    public static final ScreenDensity DEFAULT = new ScreenDensity(1.0f);

    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDp(float pixels) {
        return pixels / density;
    }
}
