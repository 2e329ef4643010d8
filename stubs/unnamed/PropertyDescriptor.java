// Stands for a serial property's descriptor with its attributes (the type attribute and its flags).
package unnamed;

public final class PropertyDescriptor {
    public Attributes attributes;
}
