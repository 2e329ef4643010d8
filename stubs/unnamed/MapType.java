// Stands for kotlinx.serialization's PrimitiveKind: the kinds a JSON map key may have as they are.
package unnamed;

public final class MapType extends TypeDescriptor {
    public static final MapType STRING = new MapType("STRING");

    private MapType(String name) {
        super(name);
    }
}
