// Stands for Compose foundation's lazy-grid state: the latest layout info (empty until a pass fills it) and the
// environment whose adapter knows the item count.
package unnamed;

public class GridHost {
    public GridState gridState = DefaultLayoutInfo.DEFAULT;
    public final Environment environment;

    public GridHost(Environment environment) {
        this.environment = environment;
    }

    public GridState getGridState() {
        return gridState;
    }

    public static final class Environment {
        public final Adapter adapter;

        public Environment(Adapter adapter) {
            this.adapter = adapter;
        }
    }

    public interface Adapter {
        int getMaxSize();
    }
}
