// Stands for Compose foundation's transformable modifier element: the node keeps its TransformableState
// (element "transform"), whose callback a pinch or drag would run.
package unnamed;

public final class TransformableElement extends ModifierChain {
    public TransformableElement(TransformableState state, Object canPan) {
        super("transform", state);
    }
}
