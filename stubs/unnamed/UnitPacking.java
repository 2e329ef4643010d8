// Stands for Compose's packing of a text unit: its unit type bits joined with the float's bits in the low 32.
package unnamed;

public final class UnitPacking {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
