// Stands for the Compose runtime's LaunchedEffectImpl (what LaunchedEffect remembers): hands on to the real one,
// which starts the block when the composition remembers it and cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class ComposeEffect implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public ComposeEffect(EffectContext context, Function2 block) {
        this.real = new LaunchedEffectImpl(context.real, SideEffects.suspendBlock(block));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
