// Stands for the string concatenation Kotlin compiles a template ("$a$b") into.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
