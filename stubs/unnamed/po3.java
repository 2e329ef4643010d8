// Stands for Compose foundation's Arrangement constants under the short name some files use: a is Start, b is Top.
package unnamed;

public final class po3 {
    public static final SpacedArrangement a = Arrangements.START;
    public static final SpacedArrangement b = Arrangements.TOP;

    private po3() {
    }
}
