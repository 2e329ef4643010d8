// Stands for the camera library's lookup of a type key for a class.
package unnamed;

public final class TypeKeys {
    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }
}
