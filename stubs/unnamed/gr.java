// Stands for Compose foundation's maybeCachedBoxMeasurePolicy under the short name some files use (see BoxPolicies).
package unnamed;

public final class gr {
    private gr() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
