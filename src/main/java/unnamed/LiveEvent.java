package unnamed;

/** One item of the live conversation: a prompt, a reply, a tool use, a change, an approval request, a run's end... */
public abstract class LiveEvent extends ChatItem {
}
