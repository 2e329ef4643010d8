// Stands for CameraX's video-recording error listener: an error code (1 for a codec error), message and cause.
package unnamed;

public interface ErrorListener {
    void onError(int code, String message, Throwable cause);
}
