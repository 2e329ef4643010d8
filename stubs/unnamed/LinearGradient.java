// Stands for Compose UI's linear gradient brush: its colour stops (ColorValues), kept, not drawn; its start and end
// offsets (two floats packed) are not kept, as nothing reads them.
package unnamed;

import java.util.List;

public final class LinearGradient extends FillBrush {
    public final List<?> stops;

    public LinearGradient(List<?> stops, long start, long end) {
        this.stops = stops;
    }

    @Override
    public String toString() {
        return "gradient of " + stops.size();
    }
}
