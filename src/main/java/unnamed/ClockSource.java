package unnamed;

import java.time.Instant;

/** Where the settings read the time from. */
public interface ClockSource {
    ClockSource SYSTEM = Instant::now;

    Instant now();
}
