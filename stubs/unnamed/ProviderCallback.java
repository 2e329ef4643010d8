// Stands for CameraX's per-camera callback (tag 23) that the provider runs over the repository's cameras on shutdown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderCallback implements Function1<Object, Unit> {
    public ProviderCallback(CameraProviderCore provider, byte tag) {
    }

    @Override
    public Unit invoke(Object camera) {
        return Unit.INSTANCE;
    }
}
