// Stands for Compose UI's Density under the short name some files use: z0 turns pixels into dp.
package unnamed;

public final class pu0 {
    public static final pu0 DEFAULT = new pu0(1.0f);

    public final float density;

    public pu0(float density) {
        this.density = density;
    }

    public float z0(float pixels) {
        return pixels / density;
    }
}
