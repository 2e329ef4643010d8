// Stands for the camera library's logger; hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
