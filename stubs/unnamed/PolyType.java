// Stands for kotlinx.serialization's PolymorphicKind.
package unnamed;

/**
 * Only SEALED exists here, while kotlinx.serialization's PolymorphicKind also has OPEN.
 */
public final class PolyType extends TypeDescriptor {
    public static final PolyType SEALED = new PolyType("SEALED");

    private PolyType(String name) {
        super(name);
    }
}
