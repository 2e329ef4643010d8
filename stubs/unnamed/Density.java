// Stands for Compose UI's Density with MeasureScope's layout calls, under the short names the files give them
// (b density, m fontScale, S roundToPx, x/z0/v0/I/g0 unit conversions, c0/w size conversions, s isLookingAhead,
// n0/P layout). The measuring itself is the renderer's and is not rebuilt. Some files read the empty Modifier under
// this name: Density.instance is an empty modifier (and a density of 1).
package unnamed;

import java.util.Map;

public interface Density extends DensityScope, UiModifier {
    /** Where some files read the empty Modifier under this name (Density.instance, Density.INSTANCE): see DensityModifier. */
    Density instance = DensityModifier.INSTANCE;
    Density INSTANCE = instance;
    /** The same empty modifier under ThemeInstallStatusContent's name (Density.companion). */
    Density companion = instance;

    /** A Density given as a modifier adds nothing. */
    @Override
    default ModifierChain then(UiModifier other) {
        return Modifier.INSTANCE.then(other);
    }

    float I(long j);

    LayoutResult P(int width, int height, Map map, Completion block, Completion placement);

    int S(float f);

    float b();

    long c0(long j);

    float g0(long j);

    LayoutDirection getLayoutDirection();

    float m();

    LayoutResult n0(int width, int height, Map map, Completion block);

    long p0(float f);

    boolean s();

    long v(float f);

    float v0(int i);

    long w(long j);

    float x(float f);

    float z0(float f);
}
