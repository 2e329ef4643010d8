// Stands for the when-mapping of CameraX's internal init state enum to its ordinal (the state is kept as its ordinal).
package unnamed;

public final class StateOrdinals {
    public static int indexOf(int state) {
        return state;
    }
}
