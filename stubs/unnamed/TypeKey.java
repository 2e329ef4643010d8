// Stands for the camera library's type key (a Kotlin class reference) by which a wrapper hands out what it wraps.
package unnamed;

public final class TypeKey {
    public final Class type;

    TypeKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeKey && ((TypeKey) obj).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
