package unnamed;

/**
 * PathBuilder under the name AppIcons and ActionRunner2 use: a view of one PathBuilder that shares its value (tag 26:
 * the path's node list, which its path calls add to; tag 13: the push connector's key store).
 */
public final class ProfileInstallerBridge {
    public final PathBuilder builder;
    public final Object value;

    public ProfileInstallerBridge(PathBuilder builder) {
        this.builder = builder;
        this.value = builder.value;
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        builder.close();
    }
}
