// Stands for the owner that attached modifier nodes register with: it keeps them as listeners.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AttachTarget {
    public final Set<Object> listeners = new LinkedHashSet<>();
}
