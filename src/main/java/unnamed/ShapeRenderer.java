package unnamed;

/** Draws a shape with a brush at a point of its modifier's area, as a composable. */
public interface ShapeRenderer {
    void draw(UiModifier modifier, float x, float y, FillBrush brush, long elapsed, Composer composer, int changed);
}
