// Stands for the camera library's lazy initializers (tag classes); tag 17 makes a TorchQuirkController's torch state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedProvider implements Function0 {
    public final Object owner;
    public final byte tag;

    public SharedProvider(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 17:
                return new TorchStateHolder(((TorchQuirkController) owner).cameraInfo);
            default:
                throw new IllegalStateException("no initializer for tag " + tag);
        }
    }
}
