package unnamed;

import java.time.Instant;

/** The selected app's session with the agent as the live conversation shows it: whether the agent is at work, since when. */
public final class LiveSession {
    public final String appId;
    public final boolean working;
    public final Instant startedAt;

    public LiveSession(String appId, boolean working, Instant startedAt) {
        this.appId = appId;
        this.working = working;
        this.startedAt = startedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiveSession && ((LiveSession) other).working == working && java.util.Objects.equals(((LiveSession) other).appId, appId)
                && java.util.Objects.equals(((LiveSession) other).startedAt, startedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appId, working, startedAt);
    }
}
