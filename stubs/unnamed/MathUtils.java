// Stands for Material colour utilities' MathUtils: hands on to com.materialkolor's MathUtils; toValue is the boxing of a computed tone.
package unnamed;

public final class MathUtils {
    public static Double toValue(double value) {
        return value;
    }

    /** The matrix times the row vector, as the colour utilities multiply them. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        return com.materialkolor.utils.MathUtils.INSTANCE.matrixMultiply(row, matrix);
    }

    private MathUtils() {
    }
}
