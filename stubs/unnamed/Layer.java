// Stands for Compose UI's GraphicsLayerScope: the properties a graphics-layer block sets (kept, not drawn).
package unnamed;

public class Layer {
    public int compositingStrategy;
}
