// Stands for a bottom sheet's drag callbacks on its holder, by kind: 1 started (dragging), 2 ended and 3 cancelled
// (not dragging).
package unnamed;

public final class DragCallback implements Completion {
    private final StateHolder holder;
    private final byte kind;

    public DragCallback(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.isDragging.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
