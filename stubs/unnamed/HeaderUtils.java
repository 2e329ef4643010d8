// Stands for the HTTP library's header accessors: the i-th name and value of a Headers' flat name/value array.
package unnamed;

public final class HeaderUtils {
    public static String name(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
