// Stands for kotlinx.serialization's StructureKind.LIST and StructureKind.MAP.
package unnamed;

public final class KnownTypes {
    public static final TypeDescriptor LIST = new TypeDescriptor("LIST");
    public static final TypeDescriptor MAP = new TypeDescriptor("MAP");
}
