// Stands for the camera library's record of which lens facings the device declares (back, front).
package unnamed;

public final class LensFacingSupport {
    public final boolean back;
    public final boolean front;

    public LensFacingSupport(boolean back, boolean front) {
        this.back = back;
        this.front = front;
    }
}
