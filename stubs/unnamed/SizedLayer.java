// Stands for the size a Compose UI draw-cache scope reports (CacheDrawScope's size); the renderer is not rebuilt.
package unnamed;

public interface SizedLayer {
    float getWidth();

    float getHeight();
}
