// Stands for a lazy layout's measure block (tag 18): it would measure the items the measurer picks; nothing is
// measured here.
package unnamed;

import kotlin.Unit;

public final class MeasureBlock implements ComposeContent {
    public MeasureBlock(LayoutRoot root, Object measurer, byte tag) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
