package unnamed;

/** What a SendMessageTask is handed; the send itself goes through MessageChannel. */
public interface MessageTarget {
}
