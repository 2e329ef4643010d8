// Stands for the key of a property attribute.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
