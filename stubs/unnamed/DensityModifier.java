// Stands for Compose UI's empty Modifier where some files read it as Density.instance: an empty modifier chain that
// is also a density of 1 (dp = px, sp = px); nothing is measured, so its layout calls fail.
package unnamed;

import java.util.Map;

/**
 * Density and font scale are fixed at 1 and direction at left to right, where Compose reads them
 * from the screen and layout; both layout calls throw rather than place content.
 */
public final class DensityModifier extends EmptyModifier implements Density {
    static final DensityModifier INSTANCE = new DensityModifier();

    private DensityModifier() {
    }

    @Override
    public float b() {
        return 1.0F;
    }

    @Override
    public float m() {
        return 1.0F;
    }

    @Override
    public int S(float f) {
        return Math.round(f);
    }

    @Override
    public float I(long j) {
        return Float.intBitsToFloat((int) j);
    }

    @Override
    public float g0(long j) {
        return Float.intBitsToFloat((int) j);
    }

    @Override
    public float x(float f) {
        return f;
    }

    @Override
    public float z0(float f) {
        return f;
    }

    @Override
    public float v0(int i) {
        return i;
    }

    @Override
    public long c0(long j) {
        return j;
    }

    @Override
    public long w(long j) {
        return j;
    }

    @Override
    public long p0(float f) {
        return Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    }

    @Override
    public long v(float f) {
        return Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public LayoutResult P(int width, int height, Map map, Completion block, Completion placement) {
        throw new UnsupportedOperationException("Nothing is measured in the stand-in");
    }

    @Override
    public LayoutResult n0(int width, int height, Map map, Completion block) {
        throw new UnsupportedOperationException("Nothing is measured in the stand-in");
    }
}
