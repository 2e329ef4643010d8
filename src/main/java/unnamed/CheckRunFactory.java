/*
 * Builds a CheckRun by passing its five values straight to the constructor, in the same order.
 */
package unnamed;

/** Makes check runs. */
public final class CheckRunFactory {
    public static CheckRun create(long id, String startedAt, String project, String checkId, RunScope scope) {
        return new CheckRun(id, startedAt, project, checkId, scope);
    }
}
