// Stands for Compose foundation's lazy-list state as its measure reads it: the item animator.
package unnamed;

public final class ConstraintsProvider {
    public final SpanProvider sizeProvider;

    public ConstraintsProvider(SpanProvider sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
