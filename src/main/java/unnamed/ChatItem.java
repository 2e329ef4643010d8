package unnamed;

/** One item of an app's conversation with the agent, as the home screen follows it (see LiveEvent and its kinds). */
public abstract class ChatItem {
    /** The bridge event it came from (its id), which orders and keys it. */
    public long seq;
}
