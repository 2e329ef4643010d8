/*
 * Navigation transition state holding the latest event of an ongoing transition; it rejects a null
 * event, and equality, hashing and printing depend on that event alone.
 */
package unnamed;

public final class InProgressState extends NavigationTransitionState {
    public final NavigationEvent latestEvent;

    public InProgressState(NavigationEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
        // The field is assigned before the check, but a null event still makes the constructor
        // fail with NullPointerException.
        if (latestEvent == null) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgressState.class != obj.getClass()) {
            return false;
        }
        InProgressState inProgressState = (InProgressState) obj;
        return ObjectUtils.equal(latestEvent, inProgressState.latestEvent);
    }

    @Override
    public final int hashCode() {
        // Hash is the event's hash minus 31.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction is printed as a constant -1 rather than read from any field.
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
