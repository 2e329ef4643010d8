package unnamed;

/** One file's diff, as a step of the agent's live work points at it. */
public interface FileDiff {
}
