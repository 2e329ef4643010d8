/*
 * Captures the arguments of one ShapeRenderer.draw call so it can run later as composable content,
 * with the composer supplied when it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCall implements ComposeContent {
    public final ShapeRenderer renderer;
    public final UiModifier modifier;
    public final float x, y;
    public final FillBrush brush;
    public final long elapsed;

    public DrawCall(ShapeRenderer renderer, UiModifier modifier, float f, float f2, FillBrush brush, long j, int i) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.x = f;
        this.y = f2;
        this.brush = brush;
        this.elapsed = j;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, but its value is ignored; the changed
        // flags come from a fixed ChangedFlags.update call instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.renderer.draw(this.modifier, this.x, this.y, this.brush, this.elapsed, composer, ChangedFlags.update(196609));
        return Unit.INSTANCE;
    }
}
