package unnamed;

/** A payload that names its own type on the bridge ("approval.request"). */
public interface TypedPayload {
    String type();
}
