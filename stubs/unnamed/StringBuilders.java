// Stands for Kotlin's string templates as the compiler builds them (StringBuilder appends) under the files' name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
