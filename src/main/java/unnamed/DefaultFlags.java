/*
 * Exposes a single flag constant, NONE, set to zero.
 */
package unnamed;

public abstract class DefaultFlags extends FlagsBase {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
