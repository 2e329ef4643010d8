package unnamed;

/** What a check run covers; handed through to the CheckRun as given. */
public interface RunScope {
}
