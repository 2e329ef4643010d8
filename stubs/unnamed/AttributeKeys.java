// Stands for the property attribute that names a custom value type.
package unnamed;

public final class AttributeKeys {
    public static final AttributeKey TYPE_KEY = new AttributeKey("type");
}
