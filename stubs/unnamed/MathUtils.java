// Stands for Material colour utilities' MathUtils; toValue is the boxing of a computed tone.
package unnamed;

public final class MathUtils {
    public static Double toValue(double value) {
        return value;
    }
}
