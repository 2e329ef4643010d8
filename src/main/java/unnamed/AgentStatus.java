package unnamed;

/** The agent's status for the selected app as the home screen works it out; the strip shows it (see StripState). */
public interface AgentStatus extends StripState {
}
