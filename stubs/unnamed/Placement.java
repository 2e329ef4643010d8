// Stands for Compose Material's popup placement along one axis: the position kept inside the area, flipped to the
// other side where it runs past the end (start-aligned when ltr, end-aligned otherwise).
package unnamed;

public final class Placement {
    public static int place(int position, int size, int area, boolean ltr) {
        int start = ltr ? position : position - size;
        if (start + size > area) {
            start = area - size;
        }
        return Math.max(0, start);
    }
}
