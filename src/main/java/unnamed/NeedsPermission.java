/*
 * One shared install state, reached through INSTANCE; the private constructor allows no other.
 */
package unnamed;

/** The install state "NeedsPermission" (see InstallState). */
public final class NeedsPermission extends InstallState {
    public static final NeedsPermission INSTANCE = new NeedsPermission();

    private NeedsPermission() {
    }

    @Override
    public String toString() {
        return "NeedsPermission";
    }
}
