// Stands for Compose UI's pointer-input scope as a handler awaits events in it: N0 is awaitPointerEventScope, which
// runs the block (no events come here).
package unnamed;

public interface za4 extends gb3 {
    default Object N0(dw3 block, wl0 continuation) {
        return block.invoke(this, continuation);
    }
}
