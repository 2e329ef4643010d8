// Stands for Compose foundation's BoxWithConstraints: a Box node whose content gets the box's scope (Surface2, a
// BoxWithConstraintsScope); nothing is measured, so its constraints are the phone's screen (at the stand-in's density
// of 1, in dp).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Containers {
    public static void box(UiModifier modifier, Object alignment, ComposableBlock content, Composer composer, int changed) {
        Configuration screen = Resources.getSystem().getConfiguration();
        Surface2 scope = new Surface2("BoxWithConstraintsScope");
        scope.b = (long) screen.screenWidthDp << 32 | screen.screenHeightDp;
        LayoutTreeNode.emit(composer, BoxPolicies.box(alignment, false), modifier == null ? Modifier.INSTANCE : modifier,
                () -> content.invoke(scope, composer, 0));
    }
}
