// Stands for Compose foundation's box measure policy under another of the files' spellings (see BoxPolicies).
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /** A Box without content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
