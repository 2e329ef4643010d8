// Stands for Compose foundation's transformable modifier element under the short name some files use: the node
// keeps its TransformableState (element "transform"), whose callback a pinch or drag would run.
package unnamed;

public final class uj4 extends ModifierChain {
    public uj4(dt0 state, Object canPan) {
        super("transform", state);
    }
}
