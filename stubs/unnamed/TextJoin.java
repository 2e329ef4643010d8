// Stands for the string concatenations the Kotlin compiler writes (a text and an int; three texts).
package unnamed;

public final class TextJoin {
    public static String withInt(String text, int value) {
        return text + value;
    }

    public static String ofThree(String a, String b, String c) {
        return a + b + c;
    }
}
