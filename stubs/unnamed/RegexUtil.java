// Stands for Kotlin reflection's table of Java class names that have Kotlin names (kotlin.Int for int and Integer ...).
package unnamed;

import java.util.HashMap;

public final class RegexUtil {
    private static final HashMap NAMES = new HashMap();

    static {
        String[][] primitives = {{"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
                {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"}, {"int", "java.lang.Integer", "Int"},
                {"float", "java.lang.Float", "Float"}, {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"}};
        for (String[] p : primitives) {
            NAMES.put(p[0], "kotlin." + p[2]);
            NAMES.put(p[1], "kotlin." + p[2]);
        }
        String[][] others = {{"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
                {"java.util.Map$Entry", "kotlin.collections.Map.Entry"}};
        for (String[] o : others) {
            NAMES.put(o[0], o[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    /** The Kotlin name of a Java class name, or null when it has none. */
    public static String kotlinName(String javaName) {
        return (String) NAMES.get(javaName);
    }

    /** The simple Kotlin name of a Java class name (Int, Entry ...), or null when it has none. */
    public static String simpleKotlinName(String javaName) {
        String name = kotlinName(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }
}
