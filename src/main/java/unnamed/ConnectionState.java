package unnamed;

/** Whether the paired computer answers: its bridge is Online or Offline. */
public enum ConnectionState {
    Online,
    Offline;

    /**
     * What the pairing header would read of the state (ScreenLambda tag 2, ScreenLambda2 kind 8; no screen shows
     * them): demo mode and the pairing are kept elsewhere, so neither is set here.
     */
    public final boolean demoMode = false;
    public final PairingInfo pairing = null;
}
