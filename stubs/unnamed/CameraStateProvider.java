// Stands for the camera library's lazy initializers over a camera context (tag classes); tag 1 gives the context's
// camera state, which here is the plain context stand-in itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CameraStateProvider implements Function0 {
    public final CameraContext context;
    public final byte tag;

    public CameraStateProvider(CameraContext context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                return context;
            default:
                throw new IllegalStateException("no initializer for tag " + tag);
        }
    }
}
