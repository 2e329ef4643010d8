// Stands for the density Compose's text layout is given; the renderer that reads it is not rebuilt.
package unnamed;

public interface RenderContext {
}
