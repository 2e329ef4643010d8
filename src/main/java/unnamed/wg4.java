package unnamed;

public final class wg4 {
    public static final UnitType[] unitTypes = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
    public static final long unspecified = UnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public wg4(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final long unitTypeValue(long $this$unitTypeValue) {
        long unitType = unitTypes[(int) (($this$unitTypeValue & 1095216660480L) >>> 32)].value;
        return unitType;
    }

    public static final float floatValue(long $this$floatValue) {
        return Float.intBitsToFloat((int) ($this$floatValue & 4294967295L));
    }

    public static String describePacked(long $this$describePacked) {
        long unitType = unitTypeValue($this$describePacked);
        if (UnitType.equalsPacked(unitType, 0L)) {
            return "Unspecified";
        }
        if (UnitType.equalsPacked(unitType, 4294967296L)) {
            return floatValue($this$describePacked) + "";
        }
        if (UnitType.equalsPacked(unitType, 8589934592L)) {
            return floatValue($this$describePacked) + "";
        }
        return "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof wg4) && packedValue == ((wg4) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describePacked(packedValue);
    }

    /** The float value of a packed TextUnit (floatValue under the short name FileViewerKt calls). */
    public static final float c(long packed) {
        return floatValue(packed);
    }
}
