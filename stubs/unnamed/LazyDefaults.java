// Stands for Compose foundation's lazy-layout defaults: the marker of an unset prefetch index.
package unnamed;

public final class LazyDefaults {
    public static final int marker = -1;
}
