// Stands for the camera library's logger under another of the files' names; hands on to LogUtil.
package unnamed;

public final class DebugLog {
    public static void debug(String tag, String message) {
        LogUtil.debug(tag, message);
    }
}
