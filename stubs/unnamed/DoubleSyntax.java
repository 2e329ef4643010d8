// Stands for ktor's check that a header's q parameter is written as a decimal number.
package unnamed;

import java.util.regex.Pattern;

public final class DoubleSyntax {
    private static final Pattern DOUBLE = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    public static boolean matches(String text) {
        return DOUBLE.matcher(text).matches();
    }
}
