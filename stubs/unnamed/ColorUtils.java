// Stands for Material colour utilities' ColorUtils: hands on to com.materialkolor's ColorUtils (srgbToXyz is its matrix).
package unnamed;

import java.lang.reflect.Field;

public final class ColorUtils {
    private static final com.materialkolor.utils.ColorUtils LIB = com.materialkolor.utils.ColorUtils.INSTANCE;
    /** Linear sRGB to XYZ, the matrix com.materialkolor's ColorUtils keeps (private there). */
    public static final double[][] srgbToXyz = (double[][]) hidden(com.materialkolor.utils.ColorUtils.class, "SRGB_TO_XYZ");

    /** An sRGB component (0..255) as linear RGB on 0..100. */
    public static double linearized(int component) {
        return LIB.linearized(component);
    }

    public static double labF(double t) {
        return LIB.labF(t);
    }

    /** A copy of a constant table the library keeps private, which the files read as a field. */
    static Object hidden(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            double[][] table = (double[][]) field.get(null);
            double[][] copy = new double[table.length][];
            for (int i = 0; i < table.length; i++) {
                copy[i] = table[i].clone();
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ColorUtils() {
    }
}
