/*
 * Capture hook that holds camera info and a lazily created torch state, and forces that state to
 * be created whenever a capture change is reported. hasTorchQuirk is computed once per class load
 * from the quirk lookup.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchQuirkController implements CaptureHook {
    /**
     * True when the current quirk lookup holds an entry for TorchIsClosedAfterImageCapturingQuirk.
     */
    public static final boolean hasTorchQuirk = QuirkLookup.current().get(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public final CameraInfoSource cameraInfo;

    public final LazyValue torchState;

    public TorchQuirkController(CameraContext context, CameraInfoSource cameraInfo,
                               TorchControlSource torchControl, CameraHandle camera) {
        this.cameraInfo = cameraInfo;

        CameraStateProvider provider = new CameraStateProvider(context, (byte) 1);
        new LazyValue(provider);

        // The torch state is produced by a provider bound to this controller, only on first
        // access.
        this.torchState = new LazyValue(new SharedProvider(this, (byte) 17));
    }

    @Override
    public final void onCaptureChanged(int i) {
        // Reading the value forces the lazy state to initialize.
        ((TorchStateHolder) this.torchState.getValue()).getClass();
    }
}
