// Stands for Compose foundation's BoxWithConstraints: a Box node whose content gets the box's scope.
package unnamed;

public final class Containers {
    public static void box(UiModifier modifier, Object alignment, ComposableBlock content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, BoxPolicies.box(alignment, false), modifier == null ? Modifier.INSTANCE : modifier,
                () -> content.invoke(BoxScopes.INSTANCE, composer, 0));
    }
}
