package unnamed;

import java.util.Objects;

/** A usage window (the 5-hour one or the week): the percent used and when it resets (ISO-8601). */
public final class LimitWindow extends WindowInfo {
    public final int percent;
    public final String resetsAt;

    public LimitWindow(int percent, String resetsAt) {
        super(percent / 100.0F, resetsAt);
        this.percent = percent;
        this.resetsAt = resetsAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitWindow && percent == ((LimitWindow) other).percent && Objects.equals(resetsAt, ((LimitWindow) other).resetsAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(percent, resetsAt);
    }
}
