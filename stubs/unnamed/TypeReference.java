// Stands for Kotlin's KClass as the files hand it to the view-model factories (a class reference).
package unnamed;

public final class TypeReference {
    public final Class<?> jClass;

    TypeReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
