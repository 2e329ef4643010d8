// Stands for Compose foundation's scroll scope that a lazy list's animated scroll drives; a plain stand-in.
package unnamed;

public interface Scroller {
    /** Scrolls by delta pixels; gives the part it took. */
    float scrollBy(float delta);
}
