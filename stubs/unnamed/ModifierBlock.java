// Stands for the draw block of a text field's cursor (tag 5): it would draw the cursor where the selection is; nothing
// is drawn here.
package unnamed;

import kotlin.Unit;

public final class ModifierBlock implements ValueCallback {
    public final FlagState state;
    public final EditorContext context;
    public final EditValue value;
    public final FieldState field;
    public final SolidBrush brush;

    public ModifierBlock(FlagState state, EditorContext context, EditValue value, FieldState field, SolidBrush brush, byte tag) {
        this.state = state;
        this.context = context;
        this.value = value;
        this.field = field;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
