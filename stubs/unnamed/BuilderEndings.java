// Stands for Kotlin's string building as the compiler writes a template's end: the last part and a closing character.
package unnamed;

public final class BuilderEndings {
    public static String closeWith(StringBuilder builder, String last, char end) {
        return builder.append(last).append(end).toString();
    }
}
