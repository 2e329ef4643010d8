// Stands for the configuration a Compose UI modifier element is made from: its name and value as the node keeps them.
package unnamed;

public final class ElementConfig {
    public String name;
    public Object value;
}
