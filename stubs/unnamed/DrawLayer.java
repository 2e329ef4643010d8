// Stands for Compose foundation's Canvas under another of the files' spellings (see Canvases).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLayer {
    public static void draw(int changed, Function1 onDraw, Composer composer, UiModifier modifier) {
        Canvases.canvas(changed, onDraw, composer, modifier);
    }
}
