// Stands for CameraX's configuration option: an id, the value's class and an optional token.
package unnamed;

public final class OptionKey {
    public final String name;
    public final Class valueClass;
    public final Object token;

    public OptionKey(String name, Class valueClass, Object token) {
        this.name = name;
        this.valueClass = valueClass;
        this.token = token;
    }
}
