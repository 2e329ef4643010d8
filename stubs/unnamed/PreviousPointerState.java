// Stands for Compose UI's kept state of a pointer that is down: its last uptime, screen position and down flag.
package unnamed;

public final class PreviousPointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
