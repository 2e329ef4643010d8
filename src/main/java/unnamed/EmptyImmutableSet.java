/*
 * An immutable set of size zero, holding a fresh BackingHashSet that the constructor confirms is
 * empty.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyImmutableSet extends ImmutableSetBase implements Serializable {
    public final transient BackingHashSet backingSet;

    public EmptyImmutableSet() {
        super(0);
        BackingHashSet backing = new BackingHashSet();
        if (!backing.isEmpty()) {
            Failures.raise();
            throw null;
        }
        this.backingSet = backing;
    }
}
