// Stands for Compose foundation's provider of measured lazy-list items. Measuring an item's content is the
// renderer's work and is not rebuilt: an item's measured children are those its measure scope has cached for
// it, none until then.
package unnamed;

import java.util.List;

public abstract class BaseMeasurer {
    public final byte type;

    protected BaseMeasurer(byte type) {
        this.type = type;
    }

    public final List measureItem(DelegatingDensity density, int index, long constraints) {
        Object cached = density.cache.get(index);
        return cached != null ? (List) cached : Lists.EMPTY;
    }
}
