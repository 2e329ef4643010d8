// Stands for Compose foundation's box measure policy under another of the files' spellings (see BoxPolicies).
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
