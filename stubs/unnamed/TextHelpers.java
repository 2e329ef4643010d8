// Stands for the Kotlin compiler's string concatenation helper, under the name the files use.
package unnamed;

public final class TextHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
