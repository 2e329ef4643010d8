// Stands for Compose's text unit type (unspecified, sp or em), kept in bits 32-39 of a packed text unit.
package unnamed;

public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
