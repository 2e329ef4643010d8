package unnamed;

/** A message that names its own event type on the bridge ("check.result"). */
public interface TypedMessage {
    String eventType();
}
