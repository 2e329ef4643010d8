// Stands for Kotlin's Reflection.getOrCreateKotlinClass (a class's KClass) under the name the files use.
package unnamed;

public final class Reflections {
    private Reflections() {
    }

    public static TypeReference classReference(Class<?> type) {
        return new TypeReference(type);
    }
}
