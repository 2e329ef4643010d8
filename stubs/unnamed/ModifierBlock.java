// Stands for the draw block of a text field's cursor (tag 5): it would draw the cursor where the selection is; nothing
// is drawn here.
package unnamed;

import kotlin.Unit;

public final class ModifierBlock implements ValueCallback {
    public ModifierBlock(FlagState state, EditorContext context, EditValue value, FieldState field, SolidBrush brush, byte tag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
