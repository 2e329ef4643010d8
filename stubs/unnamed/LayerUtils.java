// Stands for Compose UI's graphics-layer property setters: update sets the layer's compositing strategy.
package unnamed;

public final class LayerUtils {
    public static void update(Layer layer, int compositingStrategy) {
        layer.compositingStrategy = compositingStrategy;
    }
}
