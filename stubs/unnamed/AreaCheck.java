// Stands for the bounds check of the drawn sample screen's two cards (x 20..248, 150 rows from top).
package unnamed;

public final class AreaCheck {
    public static boolean isInside(int y, int x, int top) {
        return 20 <= x && x < 249 && top <= y && y < top + 150;
    }
}
