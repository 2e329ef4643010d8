/*
 * Marks a finished run by its outcome. Equality and hashing use outcome alone, so two Done values
 * with equal outcomes compare equal.
 */
package unnamed;

/** The agent's run ended with outcome. */
public class Done implements AgentStatus {
    public final Outcome outcome;

    public Done(Outcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Done && ((Done) other).outcome.equals(outcome);
    }

    @Override
    public int hashCode() {
        return outcome.hashCode();
    }
}
