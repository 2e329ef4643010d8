// Stands for the configuration a Compose UI modifier element is made from: its name and value as the node keeps them.
package unnamed;

public final class ElementConfig {
    public final String name;
    public final Object value;

    public ElementConfig(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
