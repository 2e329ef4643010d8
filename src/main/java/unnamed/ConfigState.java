package unnamed;

import java.time.Instant;

/** When a waiting job runs: the moment its limit resets (null: not known). */
public final class ConfigState {
    public final Instant runsAt;

    public ConfigState(Instant runsAt) {
        this.runsAt = runsAt;
    }
}
