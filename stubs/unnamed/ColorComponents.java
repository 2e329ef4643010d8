// Stands for Compose animation's AnimationVector4D as the colour converter reads it: v1 alpha, v2 lightness, v3 and
// v4 the Oklab a and b.
package unnamed;

public final class ColorComponents {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public ColorComponents(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
