package unnamed;

/**
 * Whether the paired computer answers (Online or Offline, as the home header and the settings compare it, the header by
 * ordinal as an enum's); on the pairing screen (ScreenLambda2 kind 8, ScreenLambda tag 2), the computer paired (null:
 * none) and whether demo mode is on, a state of its own (ordinal 2).
 */
public final class ConnectionState {
    public static final ConnectionState Online = new ConnectionState(0, null, false);
    public static final ConnectionState Offline = new ConnectionState(1, null, false);

    private final int ordinal;
    public final boolean demoMode;
    public final PairingInfo pairing;

    private ConnectionState(int ordinal, PairingInfo pairing, boolean demoMode) {
        this.ordinal = ordinal;
        this.pairing = pairing;
        this.demoMode = demoMode;
    }

    public ConnectionState(PairingInfo pairing, boolean demoMode) {
        this(2, pairing, demoMode);
    }

    public int ordinal() {
        return ordinal;
    }
}
