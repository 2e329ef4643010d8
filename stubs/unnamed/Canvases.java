// Stands for Compose foundation's Canvas: a Canvas node that keeps its draw block; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void canvas(int changed, Function1 onDraw, Composer composer, UiModifier modifier) {
        LayoutTreeNode.emit(composer, "Canvas", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "draw", onDraw), null);
    }
}
