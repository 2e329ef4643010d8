// Stands for kotlinx.serialization's SerialKind: a descriptor's kind, by name.
package unnamed;

public class TypeDescriptor {
    public final String name;

    public TypeDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
