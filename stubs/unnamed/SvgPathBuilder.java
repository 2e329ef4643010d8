// Stands for Compose UI's PathBuilder (an icon path's commands): nodes is the list of path nodes, each kept as its
// SVG-like command; nothing is drawn. Made with tag 26, as PathBuilder.kt's path kind.
package unnamed;

import java.util.ArrayList;

public class SvgPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public SvgPathBuilder(byte tag) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    /** moveTo */
    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public final void lineTo(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    /** curveTo */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    /** verticalLineTo */
    public final void verticalLineTo(float y) {
        add("V", y);
    }

    /** close */
    public final void close() {
        add("Z");
    }

    /** reflectiveCurveToRelative */
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
