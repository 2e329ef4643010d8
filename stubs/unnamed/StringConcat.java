// Stands for Kotlin's string concatenation of two parts under the files' spellings.
package unnamed;

public final class StringConcat {
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String join(String a, Object b) {
        return a + b;
    }
}
