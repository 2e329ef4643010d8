package unnamed;

/** Gives the encoder a painted canvas's pixel: invoke(x, y) is its ARGB colour (tag 23). */
public final class CanvasCallback implements ComposeContent {
    public final Object target;
    public final byte tag;

    public CanvasCallback(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object x, Object y) {
        switch (tag) {
            case 23: {
                BitmapCanvas canvas = (BitmapCanvas) target;
                return canvas.pixels[(Integer) y * canvas.width + (Integer) x];
            }
            default:
                throw new IllegalStateException("CanvasCallback tag " + tag);
        }
    }
}
