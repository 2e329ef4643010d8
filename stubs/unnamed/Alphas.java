// Stands for Material's disabled-content alpha (0.38).
package unnamed;

public final class Alphas {
    public static final float DISABLED = 0.38F;
}
