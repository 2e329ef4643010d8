// Stands for Material colour utilities' MathUtils; toValue is the boxing of a computed tone.
package unnamed;

public final class MathUtils {
    public static Double toValue(double value) {
        return value;
    }

    /** The matrix times the row vector, as the colour utilities multiply them. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) {
            out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        }
        return out;
    }

    public static double clampDouble(double min, double max, double value) {
        return Math.max(min, Math.min(max, value));
    }

    public static double sanitizeDegrees(double degrees) {
        degrees %= 360.0;
        return degrees < 0.0 ? degrees + 360.0 : degrees;
    }
}
