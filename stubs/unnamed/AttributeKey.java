// Stands for the key of a property attribute.
package unnamed;

public final class AttributeKey {
    public AttributeKey(String name) {
    }
}
