// Stands for the camera library's listener told when a capture's state changes.
package unnamed;

public interface CaptureHook {
    void onCaptureChanged(int state);
}
