// Stands for Compose UI's PathBuilder (an icon path's commands) under the short name some files use: W is the list of
// path nodes, each kept as its SVG-like command; nothing is drawn. Made with tag 26, as PathBuilder.kt's path kind.
package unnamed;

import java.util.ArrayList;

public class vo3 {
    public final ArrayList<Object> W = new ArrayList<>(32);

    public vo3(byte tag) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        W.add(node.toString());
    }

    /** moveTo */
    public final void B(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public final void u(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public final void w(float dx, float dy) {
        add("l", dx, dy);
    }

    /** curveTo */
    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void s(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public final void t(float dx) {
        add("h", dx);
    }

    /** verticalLineTo */
    public final void I(float y) {
        add("V", y);
    }

    /** close */
    public final void i() {
        add("Z");
    }

    /** reflectiveCurveToRelative */
    public final void F(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
