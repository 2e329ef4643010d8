// Stands for Compose UI's pointer-input scope as a handler awaits events in it: its awaitPointerEventScope
// runs the block (no events come here).
package unnamed;

public interface PointerInputScope extends GestureScope {
    default Object awaitPointerEventScope(PointerEventBlock block, SuspendContinuation continuation) {
        return block.invoke(this, continuation);
    }
}
