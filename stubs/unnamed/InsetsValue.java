// Stands for Compose foundation's WindowInsets: the space the system bars take at the window's sides. The stand-in
// has no window, so the one value it hands out (NONE) takes no space.
package unnamed;

public final class InsetsValue {
    static final InsetsValue NONE = new InsetsValue();
}
