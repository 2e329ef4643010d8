// Stands for androidx.collection's empty bit groups (ScatterMap's EmptyGroup).
package unnamed;

public final class Bitmasks {
    public static final long[] EMPTY = {0x8080808080808080L};

    private Bitmasks() {
    }
}
