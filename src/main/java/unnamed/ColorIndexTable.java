/*
 * Builds a fixed nine-entry lookup table, ORDINAL_MAP, in which each index holds a one-based case
 * number used for switch dispatch. The class initializer fills it once, and every reader shares
 * that same array.
 */
package unnamed;

/**
 * Ordinal mapping used for switch dispatch.
 */
public abstract class ColorIndexTable {
    public static final int[] ORDINAL_MAP;

    static {
        int[] iArr = new int[9];
        System.arraycopy(Constants.VALUES, 0, iArr, 0, 9);
        // The table's length follows the nine-element copy made just above, so indices 0 to 8 are
        // valid.
        int[] valueList = new int[iArr.length];
        try {
            valueList[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueList[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // The numbering is not in index order: index 6 gets 3, which shifts indices 2 to 5 to
            // values 4 to 7. For example, index 2 maps to 4.
            valueList[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            valueList[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            valueList[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            valueList[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            valueList[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            valueList[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            valueList[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        ORDINAL_MAP = valueList;
    }
}
