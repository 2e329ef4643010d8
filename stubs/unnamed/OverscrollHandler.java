// Stands for Compose foundation's OverscrollEffect: nothing is drawn past the ends in the stand-in.
package unnamed;

public final class OverscrollHandler {
    static final OverscrollHandler DEFAULT = new OverscrollHandler();
}
