// Stands for Kotlin's string concatenation (String.plus) as the files call it.
package unnamed;

public final class StringJoin {
    public static String concat(String a, String b) {
        return a + b;
    }
}
