/*
 * Platform helpers with fallbacks by API level: one reads the emoji consistency set through
 * reflection, and the other sends a PendingIntent with basic ActivityOptions on newer releases.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class TextClassifierUtils {
    public static Set getEmojiConsistencySet() {
        try {
            // Reflection lets this compile against SDKs without the class; any failure in lookup
            // or invocation lands in the catch and gives an empty set.
            Object obj = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, (Object[]) null);
            if (obj == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) obj;
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return set;
                }
                // The set is returned only if every element is an int[]; a single element of
                // another type empties the result, and an empty set is returned as it is.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static final void sendPendingIntent(PendingIntent pendingIntent) {
        // From API 34 a cancelled intent is logged and swallowed; below 34 the same
        // CanceledException is rethrown unchecked to the caller.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                ActivityOptions makeBasic = ActivityOptions.makeBasic();
                if (Build.VERSION.SDK_INT >= 36) {
                    ActivityOptionsHelper.applyOptionsApi36(makeBasic);
                } else {
                    ActivityOptionsHelper.applyOptionsApi34(makeBasic);
                }
                pendingIntent.send(makeBasic.toBundle());
                return;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                return;
            }
        }
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw rethrowUnchecked(e);
        }
    }

    public static final ScaleValue DEFAULT_SCALE = new ScaleValue(1.0f, 1.0f);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
