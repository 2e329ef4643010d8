// Stands for CameraX's focus and metering request; 0 asks for the default (cancel) focus.
package unnamed;

public class FocusRequest {
    public final int mode;

    public FocusRequest(int mode) {
        this.mode = mode;
    }
}
