package unnamed;

/** Whether the paired computer answers: its bridge is Online or Offline. */
public enum ConnectionState {
    Online,
    Offline
}
