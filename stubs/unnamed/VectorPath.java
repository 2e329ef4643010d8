// Stands for Compose UI's PathBuilder: records the commands of one vector path in nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Records path commands in nodes in call order; each method returns nothing, unlike Compose's
 * PathBuilder, whose methods return the builder.
 */
public class VectorPath {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /**
     * The tag is not read; Compose's PathBuilder takes no argument.
     */
    public VectorPath(byte tag) {
    }

    private void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineBy(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineBy(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineBy(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }

    /** The same commands under the names of Compose's PathBuilder. */
    public void lineToRelative(float dx, float dy) {
        lineBy(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        horizontalLineBy(dx);
    }

    public void horizontalLineRelative(float dx) {
        horizontalLineBy(dx);
    }

    public void verticalLineToRelative(float dy) {
        verticalLineBy(dy);
    }

    public void verticalLineRelative(float dy) {
        verticalLineBy(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
