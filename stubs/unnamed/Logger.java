// Stands for the failure helpers of the libraries the files were built with (kotlinx.serialization's here) and their
// error log; built with a tag, for the alignment lambda of Compose foundation's Arrangement.spacedBy (kept, not run).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Logger {
    /** A serializer met an element index its class doesn't have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's check()/error() failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A search went out of its array's bounds: logged, the caller goes on. */
    public static void logIndexError() {
        android.util.Log.e("Compose", "index out of bounds in a keyed search");
    }

    /** A warning of the library, logged. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Built with a tag: the alignment lambda that Compose's Arrangement.spacedBy takes (tag 1: start); kept, not run. */
    public Logger(byte tag) {
    }

    /** Logs an error (Android's Log.e under the library's tag). */
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
