// Stands for the modifier node a pointer-input handler belongs to: interactionSource is its interaction source.
package unnamed;

public class PointerInputNode {
    public InteractionSource interactionSource;
}
