// Stands for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxPolicies {
    /**
     * propagateMinConstraints is ignored, unlike Compose, whose policy uses it.
     */
    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
