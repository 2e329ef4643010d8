// Stands for Compose UI's content-capture event: a semantics id, its session, the kind and the captured structure.
package unnamed;

public class CaptureEvent {
    public final int id;
    public final long sessionId;
    public final EventKind kind;
    public final Object structure;

    public CaptureEvent(int id, long sessionId, EventKind kind, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.kind = kind;
        this.structure = structure;
    }
}
