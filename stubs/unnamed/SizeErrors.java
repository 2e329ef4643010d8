// Stands for the failure a repeated field's growth reports when its capacity overflows.
package unnamed;

public final class SizeErrors {
    public static void overflow() {
        throw new IllegalArgumentException("List capacity overflow");
    }
}
