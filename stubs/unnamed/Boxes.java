// Stands for Compose foundation's Box without content.
package unnamed;

public final class Boxes {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the review panel's name. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void Box(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
