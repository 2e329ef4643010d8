// Stands for Compose foundation's box measure policy under another of the files' spellings (see BoxPolicies).
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        Surface2.draw(modifier, composer, changed);
    }
}
