// Stands for Compose UI's linear gradient brush: its colour stops (ColorValues) and start and end offsets (two floats
// packed), kept, not drawn.
package unnamed;

import java.util.List;

public final class LinearGradient extends FillBrush {
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<?> stops, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "gradient of " + stops.size();
    }
}
